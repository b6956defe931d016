/*
 * Default-property item with no behaviour beyond what Item provides.
 */
package com.dravotec.item;

import net.minecraft.world.item.Item;

public class CompsognathusFossilItem extends Item {
	public CompsognathusFossilItem() {
		super(new Item.Properties());
	}
}
