// Stand-in for NeoForge 21.1's mod loader, which cannot be had here: builds the mod bus with the real event bus,
// constructs the @Mod class on it, and posts the RegisterEvent for blocks, then entity types, then items.
package net.neoforged.fml;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public static void load(String modClassName) throws ReflectiveOperationException {
		// the bus logs through log4j-api, which has no logging implementation here to find
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		Class.forName(modClassName).getConstructor(IEventBus.class).newInstance(modBus);
		// Only these three registries get an event here; NeoForge posts one for every registry.
		modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(BuiltInRegistries.ENTITY_TYPE));
		modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
	}

	/** Loads the mod named by the first argument and prints one line per registered item. */
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.get(id);
			String line = id + " " + item.getClass().getSimpleName();
			if (item instanceof BlockItem blockItem)
				line += " " + BuiltInRegistries.BLOCK.getKey(blockItem.getBlock());
			if (item instanceof DeferredSpawnEggItem egg)
				line += " " + BuiltInRegistries.ENTITY_TYPE.getKey(egg.getDefaultType()) + " " + egg.getColor(0) + " " + egg.getColor(1);
			System.out.println(line);
		}
	}
}
