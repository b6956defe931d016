/*
 * Default-property item with no behaviour beyond what Item provides.
 */
package com.dravotec.item;

import net.minecraft.world.item.Item;

public class BugNetItem extends Item {
	public BugNetItem() {
		super(new Item.Properties());
	}
}
