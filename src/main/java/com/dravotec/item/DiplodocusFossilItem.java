/*
 * Subclasses Item only to pass default properties; adds no behaviour.
 */
package com.dravotec.item;

import net.minecraft.world.item.Item;

public class DiplodocusFossilItem extends Item {
	public DiplodocusFossilItem() {
		super(new Item.Properties());
	}
}
