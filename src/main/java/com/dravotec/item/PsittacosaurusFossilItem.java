/*
 * Default-property item with no behaviour beyond what Item provides.
 */
package com.dravotec.item;

import net.minecraft.world.item.Item;

public class PsittacosaurusFossilItem extends Item {
	public PsittacosaurusFossilItem() {
		super(new Item.Properties());
	}
}
