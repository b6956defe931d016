/*
 * Subclasses Item only to pass default properties; adds no behaviour.
 */
package com.dravotec.item;

import net.minecraft.world.item.Item;

public class NanuqsaurusFossilItem extends Item {
	public NanuqsaurusFossilItem() {
		super(new Item.Properties());
	}
}
