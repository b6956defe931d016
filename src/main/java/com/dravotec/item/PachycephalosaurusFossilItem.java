/*
 * Subclasses Item only to pass default properties; adds no behaviour.
 */
package com.dravotec.item;

import net.minecraft.world.item.Item;

public class PachycephalosaurusFossilItem extends Item {
	public PachycephalosaurusFossilItem() {
		super(new Item.Properties());
	}
}
