/*
 * Subclasses Item only to pass default properties; adds no behaviour.
 */
package com.dravotec.item;

import net.minecraft.world.item.Item;

public class KolFossilItem extends Item {
	public KolFossilItem() {
		super(new Item.Properties());
	}
}
