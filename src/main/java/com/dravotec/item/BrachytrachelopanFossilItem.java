/*
 * Subclasses Item only to pass default properties; adds no behaviour.
 */
package com.dravotec.item;

import net.minecraft.world.item.Item;

public class BrachytrachelopanFossilItem extends Item {
	public BrachytrachelopanFossilItem() {
		super(new Item.Properties());
	}
}
