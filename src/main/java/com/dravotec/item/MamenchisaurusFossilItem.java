/*
 * Subclasses Item only to pass default properties; adds no behaviour.
 */
package com.dravotec.item;

import net.minecraft.world.item.Item;

public class MamenchisaurusFossilItem extends Item {
	public MamenchisaurusFossilItem() {
		super(new Item.Properties());
	}
}
