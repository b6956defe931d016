/*
 * Checks the loaded mod with JUnit in four tests. The first checks that every DeferredItem field
 * is registered under "dravotec" and resolves to the registry's own instance. The second checks
 * that chosen items carry their food or sword setup. The third checks that block items wrap the
 * exact block instances, and the fourth that the velociraptor spawn egg resolves to the registered
 * entity type.
 */
package com.dravotec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import com.dravotec.init.DravotecModBlocks;
import com.dravotec.init.DravotecModEntities;
import com.dravotec.init.DravotecModItems;
import com.dravotec.item.UnindentifiedFossilItem;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DravotecModTest {
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		// Runs once before any test, loading the mod by class name; every test then reads the
		// registries this single load filled.
		StandInLoader.load(DravotecMod.class.getName());
	}

	@Test
	void loadingRegistersEveryItemOfTheRegistry() throws IllegalAccessException {
		int fields = 0;
		for (Field field : DravotecModItems.class.getFields()) {
			if (field.get(null) instanceof DeferredItem<?> item) {
				fields++;
				assertEquals("dravotec", item.getId().getNamespace());
				// getFields sees only public fields. Each holder must resolve to the very instance
				// the item registry returns for its id, and the field name serves as the failure
				// message.
				assertSame(BuiltInRegistries.ITEM.get(item.getId()), item.get(), field.getName());
			}
		}
		// Both counts must be 170, so adding an item field means raising both. The second check
		// also fails if the registry holds an item not reached through these fields, or if two
		// fields share one holder, which counts twice here but once in the registry.
		assertEquals(170, fields);
		assertEquals(170, BuiltInRegistries.ITEM.keySet().size());
	}

	@Test
	void itemClassesBuildTheirOwnProperties() {
		// CookedOrnithomimosaurItem and RawOrnithomimosaurItem set 6 and 2, so the comparison
		// passes when these holders build them. An item without a FOOD component makes get return
		// null, and the test then ends in an exception.
		FoodProperties raw = DravotecModItems.RAW_ORNITHOMIMOSAUR.get().components().get(DataComponents.FOOD);
		FoodProperties cooked = DravotecModItems.COOKED_ORNITHOMIMOSAUR.get().components().get(DataComponents.FOOD);
		assertTrue(cooked.nutrition() > raw.nutrition());
		for (DeferredItem<Item> food : List.of(DravotecModItems.FRIED_SPIDER, DravotecModItems.MASHED_BUGS))
			assertTrue(food.get().components().get(DataComponents.FOOD).nutrition() > 0, food.getId().toString());
		assertInstanceOf(SwordItem.class, DravotecModItems.SAWFISH_SWORD.get());
		// The id reads unidentified_fossil while the class is UnindentifiedFossilItem; these two
		// lines pin both spellings.
		assertEquals("dravotec:unidentified_fossil", DravotecModItems.UNIDENTIFIED_FOSSIL.getId().toString());
		assertInstanceOf(UnindentifiedFossilItem.class, DravotecModItems.UNIDENTIFIED_FOSSIL.get());
	}

	@Test
	void blockItemsHoldTheirBlocks() {
		BlockItem amberOre = assertInstanceOf(BlockItem.class, DravotecModItems.AMBER_ORE.get());
		assertEquals(DravotecModBlocks.AMBER_ORE.getId(), DravotecModItems.AMBER_ORE.getId());
		assertSame(DravotecModBlocks.AMBER_ORE.get(), amberOre.getBlock());
		assertInstanceOf(DoubleHighBlockItem.class, DravotecModItems.ZAMITES_DOOR.get());
		assertInstanceOf(DoubleHighBlockItem.class, DravotecModItems.TALL_HORSETAIL.get());
		// Comparing getClass rules out subclasses, so the horsetail item must be exactly
		// BlockItem.
		assertEquals(BlockItem.class, DravotecModItems.HORSETAIL.get().getClass());
	}

	@Test
	void spawnEggsResolveTheirEntityTypes() {
		DeferredSpawnEggItem egg = assertInstanceOf(DeferredSpawnEggItem.class, DravotecModItems.VELOCIRAPTOR_SPAWN_EGG.get());
		assertEquals("dravotec:velociraptor", BuiltInRegistries.ENTITY_TYPE.getKey(egg.getDefaultType()).toString());
		assertSame(DravotecModEntities.VELOCIRAPTOR.get(), egg.getDefaultType());
		// Index 0 gives the egg's background colour and index 1 its highlight colour, each
		// compared as an exact int.
		assertEquals(-5400466, egg.getColor(0));
		assertEquals(-2697514, egg.getColor(1));
	}
}
