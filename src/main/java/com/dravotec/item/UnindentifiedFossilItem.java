/*
 * Plain default item; the test pins its id to dravotec:unidentified_fossil.
 */
package com.dravotec.item;

import net.minecraft.world.item.Item;

public class UnindentifiedFossilItem extends Item {
	public UnindentifiedFossilItem() {
		super(new Item.Properties());
	}
}
