/*
 * Default-property item with no behaviour beyond what Item provides.
 */
package com.dravotec.item;

import net.minecraft.world.item.Item;

public class HatzegopteryxFossilItem extends Item {
	public HatzegopteryxFossilItem() {
		super(new Item.Properties());
	}
}
