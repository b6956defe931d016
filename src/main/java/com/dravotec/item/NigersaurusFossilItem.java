/*
 * Default-property item with no behaviour beyond what Item provides.
 */
package com.dravotec.item;

import net.minecraft.world.item.Item;

public class NigersaurusFossilItem extends Item {
	public NigersaurusFossilItem() {
		super(new Item.Properties());
	}
}
