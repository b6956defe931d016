/*
 * Subclasses Item only to pass default properties; adds no behaviour.
 */
package com.dravotec.item;

import net.minecraft.world.item.Item;

public class TherizinosaurusFossilItem extends Item {
	public TherizinosaurusFossilItem() {
		super(new Item.Properties());
	}
}
