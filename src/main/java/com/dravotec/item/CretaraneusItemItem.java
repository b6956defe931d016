/*
 * Subclasses Item only to pass default properties; adds no behaviour.
 */
package com.dravotec.item;

import net.minecraft.world.item.Item;

public class CretaraneusItemItem extends Item {
	public CretaraneusItemItem() {
		super(new Item.Properties());
	}
}
