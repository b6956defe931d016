/*
 * Subclasses Item only to pass default properties; adds no behaviour.
 */
package com.dravotec.item;

import net.minecraft.world.item.Item;

public class OrodromeusFossilItem extends Item {
	public OrodromeusFossilItem() {
		super(new Item.Properties());
	}
}
