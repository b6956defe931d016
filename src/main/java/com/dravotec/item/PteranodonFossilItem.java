/*
 * Subclasses Item only to pass default properties; adds no behaviour.
 */
package com.dravotec.item;

import net.minecraft.world.item.Item;

public class PteranodonFossilItem extends Item {
	public PteranodonFossilItem() {
		super(new Item.Properties());
	}
}
