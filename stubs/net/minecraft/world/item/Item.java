// Stand-in for Minecraft 1.21.1's Item, which cannot be had here: an item type and the components it was built with.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class Item {
	private final DataComponentMap components;

	public Item(Item.Properties properties) {
		this.components = new DataComponentMap(properties.components);
	}

	/**
	 * Only food and attributes given to Properties, unlike Minecraft, which adds defaults such as
	 * stack size.
	 */
	public DataComponentMap components() {
		return components;
	}

	public static class Properties {
		private final Map<DataComponentType<?>, Object> components = new HashMap<>();

		public Item.Properties food(FoodProperties food) {
			components.put(DataComponents.FOOD, food);
			return this;
		}

		public Item.Properties attributes(ItemAttributeModifiers attributes) {
			components.put(DataComponents.ATTRIBUTE_MODIFIERS, attributes);
			return this;
		}
	}
}
