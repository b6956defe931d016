/*
 * Default-property item with no behaviour beyond what Item provides.
 */
package com.dravotec.item;

import net.minecraft.world.item.Item;

public class BeipiaosaurusFossilItem extends Item {
	public BeipiaosaurusFossilItem() {
		super(new Item.Properties());
	}
}
