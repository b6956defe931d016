/*
 * Default-property item with no behaviour beyond what Item provides.
 */
package com.dravotec.item;

import net.minecraft.world.item.Item;

public class ParapuzosiaFossilItem extends Item {
	public ParapuzosiaFossilItem() {
		super(new Item.Properties());
	}
}
