/*
 * Default-property item with no behaviour beyond what Item provides.
 */
package com.dravotec.item;

import net.minecraft.world.item.Item;

public class MicroraptorFossilItem extends Item {
	public MicroraptorFossilItem() {
		super(new Item.Properties());
	}
}
