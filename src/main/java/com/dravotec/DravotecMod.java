/*
 * Mod entry point: NeoForge constructs it with the mod event bus, and it attaches the block,
 * entity-type and item registers so their entries get registered.
 */
package com.dravotec;

import com.dravotec.init.DravotecModBlocks;
import com.dravotec.init.DravotecModEntities;
import com.dravotec.init.DravotecModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(DravotecMod.MODID)
public class DravotecMod {
	public static final String MODID = "dravotec";

	public DravotecMod(IEventBus modEventBus) {
		DravotecModBlocks.REGISTRY.register(modEventBus);
		DravotecModEntities.REGISTRY.register(modEventBus);
		DravotecModItems.REGISTRY.register(modEventBus);
	}
}
