/*
 * Food item: 3 nutrition; modifier 0.3 gives saturation 3 × 0.3 × 2 = 1.8.
 */
package com.dravotec.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MashedBugsItem extends Item {
	public MashedBugsItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3F).build()));
	}
}
