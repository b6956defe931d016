/*
 * Subclasses Item only to pass default properties; adds no behaviour.
 */
package com.dravotec.item;

import net.minecraft.world.item.Item;

public class ArchaeopteryxFossilItem extends Item {
	public ArchaeopteryxFossilItem() {
		super(new Item.Properties());
	}
}
