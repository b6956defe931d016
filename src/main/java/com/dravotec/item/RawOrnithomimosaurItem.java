/*
 * Food item: 2 nutrition, saturation 2 × 0.3 × 2 = 1.2, below CookedOrnithomimosaurItem's 6.
 */
package com.dravotec.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawOrnithomimosaurItem extends Item {
	public RawOrnithomimosaurItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3F).build()));
	}
}
