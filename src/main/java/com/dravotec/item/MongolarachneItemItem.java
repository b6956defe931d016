/*
 * Plain item on default Item.Properties; it overrides no Item behaviour.
 */
package com.dravotec.item;

import net.minecraft.world.item.Item;

public class MongolarachneItemItem extends Item {
	public MongolarachneItemItem() {
		super(new Item.Properties());
	}
}
