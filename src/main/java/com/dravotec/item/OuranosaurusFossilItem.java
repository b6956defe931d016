/*
 * Plain item on default Item.Properties; it overrides no Item behaviour.
 */
package com.dravotec.item;

import net.minecraft.world.item.Item;

public class OuranosaurusFossilItem extends Item {
	public OuranosaurusFossilItem() {
		super(new Item.Properties());
	}
}
