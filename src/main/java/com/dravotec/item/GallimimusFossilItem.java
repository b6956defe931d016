/*
 * Default-property item with no behaviour beyond what Item provides.
 */
package com.dravotec.item;

import net.minecraft.world.item.Item;

public class GallimimusFossilItem extends Item {
	public GallimimusFossilItem() {
		super(new Item.Properties());
	}
}
