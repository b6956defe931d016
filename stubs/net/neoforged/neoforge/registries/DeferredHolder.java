// Stand-in for NeoForge 21.1's DeferredHolder, which cannot be had here: an entry's id at once, its value once registered.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private Registry<R> registry;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Unbound, this throws IllegalStateException; NeoForge's holder throws
		// NullPointerException.
		if (registry == null)
			throw new IllegalStateException("Registry not yet filled, cannot get " + id);
		return (T) registry.get(id);
	}

	void bind(Registry<R> registry) {
		this.registry = registry;
	}
}
