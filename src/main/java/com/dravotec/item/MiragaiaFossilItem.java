/*
 * Subclasses Item only to pass default properties; adds no behaviour.
 */
package com.dravotec.item;

import net.minecraft.world.item.Item;

public class MiragaiaFossilItem extends Item {
	public MiragaiaFossilItem() {
		super(new Item.Properties());
	}
}
