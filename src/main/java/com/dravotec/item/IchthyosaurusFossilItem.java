/*
 * Subclasses Item only to pass default properties; adds no behaviour.
 */
package com.dravotec.item;

import net.minecraft.world.item.Item;

public class IchthyosaurusFossilItem extends Item {
	public IchthyosaurusFossilItem() {
		super(new Item.Properties());
	}
}
