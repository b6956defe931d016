/*
 * Default-property item with no behaviour beyond what Item provides.
 */
package com.dravotec.item;

import net.minecraft.world.item.Item;

public class QuetzalcoatlusFossilItem extends Item {
	public QuetzalcoatlusFossilItem() {
		super(new Item.Properties());
	}
}
