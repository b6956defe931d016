/*
 * Default-property item with no behaviour beyond what Item provides.
 */
package com.dravotec.item;

import net.minecraft.world.item.Item;

public class StegosaurusFossilItem extends Item {
	public StegosaurusFossilItem() {
		super(new Item.Properties());
	}
}
