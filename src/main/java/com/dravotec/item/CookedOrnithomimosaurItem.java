/*
 * Food item: 6 nutrition, and the modifier gives saturation 6 × 0.6 × 2 = 7.2.
 */
package com.dravotec.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedOrnithomimosaurItem extends Item {
	public CookedOrnithomimosaurItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6F).build()));
	}
}
