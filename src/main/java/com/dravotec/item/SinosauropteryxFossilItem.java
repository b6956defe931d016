/*
 * Subclasses Item only to pass default properties; adds no behaviour.
 */
package com.dravotec.item;

import net.minecraft.world.item.Item;

public class SinosauropteryxFossilItem extends Item {
	public SinosauropteryxFossilItem() {
		super(new Item.Properties());
	}
}
