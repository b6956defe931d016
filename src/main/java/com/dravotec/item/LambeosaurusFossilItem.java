/*
 * Plain item on default Item.Properties; it overrides no Item behaviour.
 */
package com.dravotec.item;

import net.minecraft.world.item.Item;

public class LambeosaurusFossilItem extends Item {
	public LambeosaurusFossilItem() {
		super(new Item.Properties());
	}
}
