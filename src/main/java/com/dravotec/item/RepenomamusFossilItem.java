/*
 * Subclasses Item only to pass default properties; adds no behaviour.
 */
package com.dravotec.item;

import net.minecraft.world.item.Item;

public class RepenomamusFossilItem extends Item {
	public RepenomamusFossilItem() {
		super(new Item.Properties());
	}
}
