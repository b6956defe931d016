/*
 * Subclasses Item only to pass default properties; adds no behaviour.
 */
package com.dravotec.item;

import net.minecraft.world.item.Item;

public class NyctosaurusFossilItem extends Item {
	public NyctosaurusFossilItem() {
		super(new Item.Properties());
	}
}
