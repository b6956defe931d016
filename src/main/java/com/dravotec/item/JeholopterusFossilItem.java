/*
 * Default-property item with no behaviour beyond what Item provides.
 */
package com.dravotec.item;

import net.minecraft.world.item.Item;

public class JeholopterusFossilItem extends Item {
	public JeholopterusFossilItem() {
		super(new Item.Properties());
	}
}
