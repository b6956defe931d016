/*
 * Subclasses Item only to pass default properties; adds no behaviour.
 */
package com.dravotec.item;

import net.minecraft.world.item.Item;

public class ParasaurolophusFossilItem extends Item {
	public ParasaurolophusFossilItem() {
		super(new Item.Properties());
	}
}
