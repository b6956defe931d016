/*
 * Default-property item with no behaviour beyond what Item provides.
 */
package com.dravotec.item;

import net.minecraft.world.item.Item;

public class MagyarosaurusFossilItem extends Item {
	public MagyarosaurusFossilItem() {
		super(new Item.Properties());
	}
}
