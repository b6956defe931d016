/*
 * Subclasses Item only to pass default properties; adds no behaviour.
 */
package com.dravotec.item;

import net.minecraft.world.item.Item;

public class TyrannosaurusFossilItem extends Item {
	public TyrannosaurusFossilItem() {
		super(new Item.Properties());
	}
}
