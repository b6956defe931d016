/*
 * Subclasses Item only to pass default properties; adds no behaviour.
 */
package com.dravotec.item;

import net.minecraft.world.item.Item;

public class AnkylosaurusFossilItem extends Item {
	public AnkylosaurusFossilItem() {
		super(new Item.Properties());
	}
}
