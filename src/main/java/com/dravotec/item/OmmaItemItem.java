/*
 * Default-property item with no behaviour beyond what Item provides.
 */
package com.dravotec.item;

import net.minecraft.world.item.Item;

public class OmmaItemItem extends Item {
	public OmmaItemItem() {
		super(new Item.Properties());
	}
}
