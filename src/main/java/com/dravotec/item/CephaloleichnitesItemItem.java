/*
 * Subclasses Item only to pass default properties; adds no behaviour.
 */
package com.dravotec.item;

import net.minecraft.world.item.Item;

public class CephaloleichnitesItemItem extends Item {
	public CephaloleichnitesItemItem() {
		super(new Item.Properties());
	}
}
