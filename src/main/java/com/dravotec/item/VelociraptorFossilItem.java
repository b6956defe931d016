/*
 * Default-property item with no behaviour beyond what Item provides.
 */
package com.dravotec.item;

import net.minecraft.world.item.Item;

public class VelociraptorFossilItem extends Item {
	public VelociraptorFossilItem() {
		super(new Item.Properties());
	}
}
