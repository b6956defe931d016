/*
 * Default-property item with no behaviour beyond what Item provides.
 */
package com.dravotec.item;

import net.minecraft.world.item.Item;

public class AramourgianiaFossilItem extends Item {
	public AramourgianiaFossilItem() {
		super(new Item.Properties());
	}
}
