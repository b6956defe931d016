/*
 * Declares the mod's blocks through one NeoForge DeferredRegister for the block registry, under
 * namespace "dravotec". Each public field pairs a registry path with a supplier. The supplier runs
 * only when the register, attached to the event bus by DravotecMod, fires; after that the returned
 * holder resolves to the built block. Item fields reuse these ids: the test expects the amber ore
 * item to carry the same id as its block and to hold this exact block instance. All 35 entries
 * start from an unmodified BlockBehaviour.Properties.of().
 */
package com.dravotec.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DravotecModBlocks {
	/**
	 * Static fields initialise in textual order, and the fields below call REGISTRY.register by
	 * simple name, so moving this line below them gives an illegal forward reference at compile
	 * time. The namespace literal must stay equal to DravotecMod.MODID, because the tests check
	 * ids against "dravotec".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "dravotec");
	/**
	 * Each path becomes the id path, here dravotec:mesozoic_portal_frame_block. A path may use
	 * only resource-location characters, and registering the same path twice in this register
	 * throws. Calling get() on a holder works only after the block registry has been filled.
	 */
	public static final DeferredHolder<Block, Block> MESOZOIC_PORTAL_FRAME_BLOCK = REGISTRY.register("mesozoic_portal_frame_block", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> AMBER_ORE = REGISTRY.register("amber_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> AMBER_BLOCK = REGISTRY.register("amber_block", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> DEEPSLATE_AMBER_ORE = REGISTRY.register("deepslate_amber_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> ASPHALT = REGISTRY.register("asphalt", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> RESURRECTION_ALTAR = REGISTRY.register("resurrection_altar", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> PALAEONTOLOGY_TABLE = REGISTRY.register("palaeontology_table", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> DEEPSLATE_FOSSIL_BLOCK = REGISTRY.register("deepslate_fossil_block", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> FOSSIL_BLOCK = REGISTRY.register("fossil_block", () -> new Block(BlockBehaviour.Properties.of()));
	/**
	 * HORSETAIL is a plain one-block Block, while TALL_HORSETAIL below is a two-block
	 * DoublePlantBlock. The test expects their items to be a plain BlockItem and a
	 * DoubleHighBlockItem respectively.
	 */
	public static final DeferredHolder<Block, Block> HORSETAIL = REGISTRY.register("horsetail", () -> new Block(BlockBehaviour.Properties.of()));
	/**
	 * The holder is typed DeferredHolder<Block, Block>, so get() returns Block and any
	 * DoublePlantBlock-specific call needs a cast. The same holds for the DoorBlock below.
	 */
	public static final DeferredHolder<Block, Block> TALL_HORSETAIL = REGISTRY.register("tall_horsetail", () -> new DoublePlantBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> OTOZAMITES = REGISTRY.register("otozamites", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> EPHEDRA = REGISTRY.register("ephedra", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> WELWITSCHIA = REGISTRY.register("welwitschia", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> ZAMITES_WOOD = REGISTRY.register("zamites_wood", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> ZAMITES_LOG = REGISTRY.register("zamites_log", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> ZAMITES_PLANKS = REGISTRY.register("zamites_planks", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> ZAMITES_STAIRS = REGISTRY.register("zamites_stairs", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> ZAMITES_SLAB = REGISTRY.register("zamites_slab", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> ZAMITES_FENCE = REGISTRY.register("zamites_fence", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> ZAMITES_FENCE_GATE = REGISTRY.register("zamites_fence_gate", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> ZAMITES_PRESSURE_PLATE = REGISTRY.register("zamites_pressure_plate", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> ZAMITES_BUTTON = REGISTRY.register("zamites_button", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> ZAMITES_CONE = REGISTRY.register("zamites_cone", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> ZAMITES_CROWN = REGISTRY.register("zamites_crown", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> ZAMITES_FROND = REGISTRY.register("zamites_frond", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> ZAMITES_SAPLING = REGISTRY.register("zamites_sapling", () -> new Block(BlockBehaviour.Properties.of()));
	/**
	 * DoorBlock takes BlockSetType.OAK, which supplies the door's open and close sounds and
	 * whether a hand can open it. This entry and TALL_HORSETAIL are the only ones here that are
	 * not a plain Block.
	 */
	public static final DeferredHolder<Block, Block> ZAMITES_DOOR = REGISTRY.register("zamites_door", () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> ZAMITES_TRAPDOOR = REGISTRY.register("zamites_trapdoor", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> STRIPPED_ZAMITES_LOG = REGISTRY.register("stripped_zamites_log", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> STRIPPED_ZAMITES_WOOD = REGISTRY.register("stripped_zamites_wood", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> OSMUNDA = REGISTRY.register("osmunda", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> OSMUNDACAULIS = REGISTRY.register("osmundacaulis", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> LAUROZAMITES = REGISTRY.register("laurozamites", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> BENETTITALES = REGISTRY.register("benettitales", () -> new Block(BlockBehaviour.Properties.of()));
}
