// Stand-in for Minecraft 1.21.1's DataComponentMap, which cannot be had here: an item's components by type.
package net.minecraft.core.component;

import java.util.Map;

public final class DataComponentMap {
	private final Map<DataComponentType<?>, Object> components;

	public DataComponentMap(Map<DataComponentType<?>, Object> components) {
		this.components = Map.copyOf(components);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) {
		return (T) components.get(type);
	}
}
