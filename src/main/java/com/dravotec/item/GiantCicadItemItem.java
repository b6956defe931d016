/*
 * Subclasses Item only to pass default properties; adds no behaviour.
 */
package com.dravotec.item;

import net.minecraft.world.item.Item;

public class GiantCicadItemItem extends Item {
	public GiantCicadItemItem() {
		super(new Item.Properties());
	}
}
