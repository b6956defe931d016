/*
 * Default-property item with no behaviour beyond what Item provides.
 */
package com.dravotec.item;

import net.minecraft.world.item.Item;

public class SinewItem extends Item {
	public SinewItem() {
		super(new Item.Properties());
	}
}
