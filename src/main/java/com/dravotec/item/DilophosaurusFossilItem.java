/*
 * Default-property item with no behaviour beyond what Item provides.
 */
package com.dravotec.item;

import net.minecraft.world.item.Item;

public class DilophosaurusFossilItem extends Item {
	public DilophosaurusFossilItem() {
		super(new Item.Properties());
	}
}
