/*
 * Default-property item with no behaviour beyond what Item provides.
 */
package com.dravotec.item;

import net.minecraft.world.item.Item;

public class NannogomphusItemItem extends Item {
	public NannogomphusItemItem() {
		super(new Item.Properties());
	}
}
