/*
 * Subclasses Item only to pass default properties; adds no behaviour.
 */
package com.dravotec.item;

import net.minecraft.world.item.Item;

public class YutyrannusFossilItem extends Item {
	public YutyrannusFossilItem() {
		super(new Item.Properties());
	}
}
