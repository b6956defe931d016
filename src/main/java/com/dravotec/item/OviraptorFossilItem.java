/*
 * Default-property item with no behaviour beyond what Item provides.
 */
package com.dravotec.item;

import net.minecraft.world.item.Item;

public class OviraptorFossilItem extends Item {
	public OviraptorFossilItem() {
		super(new Item.Properties());
	}
}
