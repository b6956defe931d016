/*
 * Default-property item with no behaviour beyond what Item provides.
 */
package com.dravotec.item;

import net.minecraft.world.item.Item;

public class TuojiangosaurusFossilItem extends Item {
	public TuojiangosaurusFossilItem() {
		super(new Item.Properties());
	}
}
