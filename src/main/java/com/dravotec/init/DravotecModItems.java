/*
 * Declares the mod's items as static fields, each a deferred entry in one shared item register for
 * the dravotec namespace. Loading the class runs the field initializers from top to bottom. Each
 * initializer records only a name and a factory; the Item objects are built later, when NeoForge
 * fires the item registry event for REGISTRY, and that happens only once REGISTRY is attached to
 * the mod event bus. There are three kinds of entry: custom item classes built through constructor
 * references, spawn eggs tied to holders in DravotecModEntities, and block items made by the two
 * helpers at the bottom from holders in DravotecModBlocks. Other code reaches the finished items
 * through these DeferredItem fields once registration has run.
 */
package com.dravotec.init;

import com.dravotec.item.AmargasaurusFossilItem;
import com.dravotec.item.AmberItem;
import com.dravotec.item.AnkylosaurusFossilItem;
import com.dravotec.item.AnzuFossilItem;
import com.dravotec.item.AramourgianiaFossilItem;
import com.dravotec.item.ArchaeopteryxFossilItem;
import com.dravotec.item.AustroraptorFossilItem;
import com.dravotec.item.BeipiaosaurusFossilItem;
import com.dravotec.item.BrachytrachelopanFossilItem;
import com.dravotec.item.BruhathkayosaurusFossilItem;
import com.dravotec.item.BugNetItem;
import com.dravotec.item.CephaloleichnitesItemItem;
import com.dravotec.item.CoelophysisFossilItem;
import com.dravotec.item.CompsognathusFossilItem;
import com.dravotec.item.CookedOrnithomimosaurItem;
import com.dravotec.item.CretaraneusItemItem;
import com.dravotec.item.DeinocheirusFossilItem;
import com.dravotec.item.DilophosaurusFossilItem;
import com.dravotec.item.DiplodocusFossilItem;
import com.dravotec.item.EdmontosaurusFossilItem;
import com.dravotec.item.FriedSpiderItem;
import com.dravotec.item.GallimimusFossilItem;
import com.dravotec.item.GiantCicadItemItem;
import com.dravotec.item.HalszkaraptorFossilItem;
import com.dravotec.item.HatzegopteryxFossilItem;
import com.dravotec.item.IchthyosaurusFossilItem;
import com.dravotec.item.IguanodonFossilItem;
import com.dravotec.item.JeholopterusFossilItem;
import com.dravotec.item.KolFossilItem;
import com.dravotec.item.LambeosaurusFossilItem;
import com.dravotec.item.MagyarosaurusFossilItem;
import com.dravotec.item.MamenchisaurusFossilItem;
import com.dravotec.item.MashedBugsItem;
import com.dravotec.item.MesozoicItem;
import com.dravotec.item.MicroraptorFossilItem;
import com.dravotec.item.MiragaiaFossilItem;
import com.dravotec.item.MongolarachneItemItem;
import com.dravotec.item.NannogomphusItemItem;
import com.dravotec.item.NanuqsaurusFossilItem;
import com.dravotec.item.NemegtosaurusFossilItem;
import com.dravotec.item.NigersaurusFossilItem;
import com.dravotec.item.NyctosaurusFossilItem;
import com.dravotec.item.OlorotitanFossilItem;
import com.dravotec.item.OmmaItemItem;
import com.dravotec.item.OrodromeusFossilItem;
import com.dravotec.item.OuranosaurusFossilItem;
import com.dravotec.item.OviraptorFossilItem;
import com.dravotec.item.PachycephalosaurusFossilItem;
import com.dravotec.item.PachyrhinosaurusFossilItem;
import com.dravotec.item.ParapuzosiaFossilItem;
import com.dravotec.item.ParasaurolophusFossilItem;
import com.dravotec.item.ProtoceratopsFossilItem;
import com.dravotec.item.PsittacosaurusFossilItem;
import com.dravotec.item.PteranodonFossilItem;
import com.dravotec.item.PycnofiberItem;
import com.dravotec.item.QuetzalcoatlusFossilItem;
import com.dravotec.item.RawOrnithomimosaurItem;
import com.dravotec.item.RepenomamusFossilItem;
import com.dravotec.item.SawfishSwordItem;
import com.dravotec.item.ShuvuuiaFossilItem;
import com.dravotec.item.SinewItem;
import com.dravotec.item.SinosauropteryxFossilItem;
import com.dravotec.item.SpinosaurusFossilItem;
import com.dravotec.item.StegosaurusFossilItem;
import com.dravotec.item.TherizinosaurusFossilItem;
import com.dravotec.item.TricepatopsFossilItem;
import com.dravotec.item.TuojiangosaurusFossilItem;
import com.dravotec.item.TyrannosaurusFossilItem;
import com.dravotec.item.UnindentifiedFossilItem;
import com.dravotec.item.VelociraptorFossilItem;
import com.dravotec.item.YutyrannusFossilItem;
import com.dravotec.item.ZhenyuanlongFossilItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state. Every field is public static final, so other code refers to an item by
 * its field, such as DravotecModItems.AMBER, and calls get() only after the item registry event,
 * because an unbound holder has no value to return yet.
 */
public class DravotecModItems {
	/**
	 * Static fields are set up in the order they are written, so REGISTRY has to stay the first
	 * field. Every entry below calls REGISTRY while the class initialises, and moving this line
	 * lower would hand them a null register and fail class loading. All names here get the
	 * "dravotec" namespace, so "mesozoic" becomes dravotec:mesozoic.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dravotec");
	/**
	 * The constructor reference is the factory, so MesozoicItem is constructed during the registry
	 * event, not while this field is assigned. The returned DeferredItem is bound to the id
	 * dravotec:mesozoic from the start, even though no Item exists yet. That string becomes the
	 * saved id, so changing it means items already stored under the old id no longer match this
	 * entry.
	 */
	public static final DeferredItem<Item> MESOZOIC = REGISTRY.register("mesozoic", MesozoicItem::new);
	/**
	 * block() is a static method declared further down, but calling it here works because methods
	 * need no initialization and REGISTRY is already set above. Reading
	 * DravotecModBlocks.MESOZOIC_PORTAL_FRAME_BLOCK loads that class first, and the holder must be
	 * non-null at that moment because block() calls getId() on it straight away.
	 */
	public static final DeferredItem<Item> MESOZOIC_PORTAL_FRAME_BLOCK = block(DravotecModBlocks.MESOZOIC_PORTAL_FRAME_BLOCK);
	/**
	 * DeferredSpawnEggItem receives the entity holder itself rather than a resolved EntityType, so
	 * the type is fetched when the egg needs it, not while this item is constructed. The two ints
	 * are the egg's background and highlight colours packed into one int each, with red, green and
	 * blue in the low 24 bits. They print as negative numbers because the top byte is set.
	 */
	public static final DeferredItem<Item> VELOCIRAPTOR_SPAWN_EGG = REGISTRY.register("velociraptor_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.VELOCIRAPTOR, -5400466, -2697514, new Item.Properties()));
	public static final DeferredItem<Item> SHUVUUIA_SPAWN_EGG = REGISTRY.register("shuvuuia_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.SHUVUUIA, -14671840, -3623793, new Item.Properties()));
	public static final DeferredItem<Item> AUSTRORAPTOR_SPAWN_EGG = REGISTRY.register("austroraptor_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.AUSTRORAPTOR, -11318853, -2434342, new Item.Properties()));
	/**
	 * The DravotecModEntities field read here must already hold its holder when this line runs.
	 * The egg keeps whatever it is given and resolves it only later, so a null field would not
	 * fail here but at the first use of the egg.
	 */
	public static final DeferredItem<Item> DIPLODOCUS_SPAWN_EGG = REGISTRY.register("diplodocus_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.DIPLODOCUS, -4683178, -12833764, new Item.Properties()));
	public static final DeferredItem<Item> QUETZALCOATLUS_SPAWN_EGG = REGISTRY.register("quetzalcoatlus_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.QUETZALCOATLUS, -11316370, -1, new Item.Properties()));
	public static final DeferredItem<Item> MICRORAPTOR_SPAWN_EGG = REGISTRY.register("microraptor_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.MICRORAPTOR, -16053220, -15725240, new Item.Properties()));
	public static final DeferredItem<Item> HATZEGOPTERYX_SPAWN_EGG = REGISTRY.register("hatzegopteryx_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.HATZEGOPTERYX, -8029060, -12514292, new Item.Properties()));
	public static final DeferredItem<Item> ARAMBOURGIANIA_SPAWN_EGG = REGISTRY.register("arambourgiania_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.ARAMBOURGIANIA, -6387870, -10927572, new Item.Properties()));
	public static final DeferredItem<Item> AMBER = REGISTRY.register("amber", AmberItem::new);
	/**
	 * Every block item made through block() gets a fresh default Item.Properties. An ore or block
	 * item that needs other settings, such as a different stack size, would need its own register
	 * call instead of this helper.
	 */
	public static final DeferredItem<Item> AMBER_ORE = block(DravotecModBlocks.AMBER_ORE);
	public static final DeferredItem<Item> AMBER_BLOCK = block(DravotecModBlocks.AMBER_BLOCK);
	public static final DeferredItem<Item> DEEPSLATE_AMBER_ORE = block(DravotecModBlocks.DEEPSLATE_AMBER_ORE);
	public static final DeferredItem<Item> ICHTHYOSAURUS_SPAWN_EGG = REGISTRY.register("ichthyosaurus_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.ICHTHYOSAURUS, -12698023, -12500402, new Item.Properties()));
	public static final DeferredItem<Item> ASPHALT = block(DravotecModBlocks.ASPHALT);
	public static final DeferredItem<Item> ANKYLOSAURUS_SPAWN_EGG = REGISTRY.register("ankylosaurus_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.ANKYLOSAURUS, -9610680, -13226199, new Item.Properties()));
	public static final DeferredItem<Item> GALLIMIMUS_SPAWN_EGG = REGISTRY.register("gallimimus_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.GALLIMIMUS, -7504289, -13554913, new Item.Properties()));
	public static final DeferredItem<Item> DEINOCHEIRUS_SPAWN_EGG = REGISTRY.register("deinocheirus_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.DEINOCHEIRUS, -4276546, -13027015, new Item.Properties()));
	/**
	 * The raw and cooked forms are separate ids backed by separate classes, and nothing in this
	 * file ties one to the other. Any cooking recipe or conversion between them is defined outside
	 * these fields.
	 */
	public static final DeferredItem<Item> RAW_ORNITHOMIMOSAUR = REGISTRY.register("raw_ornithomimosaur", RawOrnithomimosaurItem::new);
	public static final DeferredItem<Item> COOKED_ORNITHOMIMOSAUR = REGISTRY.register("cooked_ornithomimosaur", CookedOrnithomimosaurItem::new);
	public static final DeferredItem<Item> STEGOSAURUS_SPAWN_EGG = REGISTRY.register("stegosaurus_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.STEGOSAURUS, -4808108, -9418449, new Item.Properties()));
	public static final DeferredItem<Item> TRICERATOPS_SPAWN_EGG = REGISTRY.register("triceratops_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.TRICERATOPS, -7705531, -11123412, new Item.Properties()));
	public static final DeferredItem<Item> TYRANNOSAURUS_SPAWN_EGG = REGISTRY.register("tyrannosaurus_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.TYRANNOSAURUS, -12767929, -6521251, new Item.Properties()));
	public static final DeferredItem<Item> ONCHOPRISTIS_SPAWN_EGG = REGISTRY.register("onchopristis_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.ONCHOPRISTIS, -11451854, -1, new Item.Properties()));
	public static final DeferredItem<Item> SPINOSAURUS_SPAWN_EGG = REGISTRY.register("spinosaurus_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.SPINOSAURUS, -11716826, -3163296, new Item.Properties()));
	public static final DeferredItem<Item> AMARGASAURUS_SPAWN_EGG = REGISTRY.register("amargasaurus_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.AMARGASAURUS, -11502028, -4220036, new Item.Properties()));
	/**
	 * The field is typed DeferredItem<Item>, not DeferredItem<SawfishSwordItem>, so get() hands
	 * callers a plain Item. Code that needs methods of the sword class has to cast the result.
	 */
	public static final DeferredItem<Item> SAWFISH_SWORD = REGISTRY.register("sawfish_sword", SawfishSwordItem::new);
	public static final DeferredItem<Item> THERIZINOSAURUS_SPAWN_EGG = REGISTRY.register("therizinosaurus_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.THERIZINOSAURUS, -9347251, -8692387, new Item.Properties()));
	public static final DeferredItem<Item> PARASAUROLOPHUS_SPAWN_EGG = REGISTRY.register("parasaurolophus_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.PARASAUROLOPHUS, -6520483, -11646394, new Item.Properties()));
	public static final DeferredItem<Item> SINOSAUROPTERYX_SPAWN_EGG = REGISTRY.register("sinosauropteryx_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.SINOSAUROPTERYX, -7114950, -1, new Item.Properties()));
	public static final DeferredItem<Item> NIGERSAURUS_SPAWN_EGG = REGISTRY.register("nigersaurus_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.NIGERSAURUS, -8959157, -6192253, new Item.Properties()));
	public static final DeferredItem<Item> IGUANODON_SPAWN_EGG = REGISTRY.register("iguanodon_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.IGUANODON, -9265561, -1315861, new Item.Properties()));
	public static final DeferredItem<Item> COMPSOGNATHUS_SPAWN_EGG = REGISTRY.register("compsognathus_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.COMPSOGNATHUS, -4550301, -6587049, new Item.Properties()));
	public static final DeferredItem<Item> OVIRAPTOR_SPAWN_EGG = REGISTRY.register("oviraptor_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.OVIRAPTOR, -10460303, -12762745, new Item.Properties()));
	public static final DeferredItem<Item> PTERANODON_SPAWN_EGG = REGISTRY.register("pteranodon_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.PTERANODON, -9857371, -2651093, new Item.Properties()));
	public static final DeferredItem<Item> BRUHATHKAYOSAURUS_SPAWN_EGG = REGISTRY.register("bruhathkayosaurus_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.BRUHATHKAYOSAURUS, -13743314, -8044737, new Item.Properties()));
	public static final DeferredItem<Item> NYCTOSAURUS_SPAWN_EGG = REGISTRY.register("nyctosaurus_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.NYCTOSAURUS, -3355444, -5126964, new Item.Properties()));
	public static final DeferredItem<Item> BRACHYTRACHELOPAN_SPAWN_EGG = REGISTRY.register("brachytrachelopan_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.BRACHYTRACHELOPAN, -10794456, -5376, new Item.Properties()));
	/**
	 * Each fossil follows the same pattern: one class per species, passed in as a constructor
	 * reference. The register never checks the field name, the id string and the class name
	 * against one another, so a mismatch compiles and registers without complaint. Only the id
	 * string decides what is saved and which model and translation keys the item uses; the field
	 * is just the Java handle.
	 */
	public static final DeferredItem<Item> VELOCIRAPTOR_FOSSIL = REGISTRY.register("velociraptor_fossil", VelociraptorFossilItem::new);
	public static final DeferredItem<Item> SHUVUUIA_FOSSIL = REGISTRY.register("shuvuuia_fossil", ShuvuuiaFossilItem::new);
	public static final DeferredItem<Item> AUSTRORAPTOR_FOSSIL = REGISTRY.register("austroraptor_fossil", AustroraptorFossilItem::new);
	public static final DeferredItem<Item> DIPLODOCUS_FOSSIL = REGISTRY.register("diplodocus_fossil", DiplodocusFossilItem::new);
	public static final DeferredItem<Item> QUETZALCOATLUS_FOSSIL = REGISTRY.register("quetzalcoatlus_fossil", QuetzalcoatlusFossilItem::new);
	public static final DeferredItem<Item> MICRORAPTOR_FOSSIL = REGISTRY.register("microraptor_fossil", MicroraptorFossilItem::new);
	public static final DeferredItem<Item> HATZEGOPTERYX_FOSSIL = REGISTRY.register("hatzegopteryx_fossil", HatzegopteryxFossilItem::new);
	public static final DeferredItem<Item> ARAMOURGIANIA_FOSSIL = REGISTRY.register("aramourgiania_fossil", AramourgianiaFossilItem::new);
	public static final DeferredItem<Item> ICHTHYOSAURUS_FOSSIL = REGISTRY.register("ichthyosaurus_fossil", IchthyosaurusFossilItem::new);
	public static final DeferredItem<Item> ANKYLOSAURUS_FOSSIL = REGISTRY.register("ankylosaurus_fossil", AnkylosaurusFossilItem::new);
	public static final DeferredItem<Item> GALLIMIMUS_FOSSIL = REGISTRY.register("gallimimus_fossil", GallimimusFossilItem::new);
	public static final DeferredItem<Item> DEINOCHEIRUS_FOSSIL = REGISTRY.register("deinocheirus_fossil", DeinocheirusFossilItem::new);
	public static final DeferredItem<Item> STEGOSAURUS_FOSSIL = REGISTRY.register("stegosaurus_fossil", StegosaurusFossilItem::new);
	public static final DeferredItem<Item> TRICEPATOPS_FOSSIL = REGISTRY.register("tricepatops_fossil", TricepatopsFossilItem::new);
	public static final DeferredItem<Item> TYRANNOSAURUS_FOSSIL = REGISTRY.register("tyrannosaurus_fossil", TyrannosaurusFossilItem::new);
	public static final DeferredItem<Item> SPINOSAURUS_FOSSIL = REGISTRY.register("spinosaurus_fossil", SpinosaurusFossilItem::new);
	public static final DeferredItem<Item> AMARGASAURUS_FOSSIL = REGISTRY.register("amargasaurus_fossil", AmargasaurusFossilItem::new);
	public static final DeferredItem<Item> THERIZINOSAURUS_FOSSIL = REGISTRY.register("therizinosaurus_fossil", TherizinosaurusFossilItem::new);
	public static final DeferredItem<Item> PARASAUROLOPHUS_FOSSIL = REGISTRY.register("parasaurolophus_fossil", ParasaurolophusFossilItem::new);
	public static final DeferredItem<Item> SINOSAUROPTERYX_FOSSIL = REGISTRY.register("sinosauropteryx_fossil", SinosauropteryxFossilItem::new);
	public static final DeferredItem<Item> NIGERSAURUS_FOSSIL = REGISTRY.register("nigersaurus_fossil", NigersaurusFossilItem::new);
	public static final DeferredItem<Item> IGUANODON_FOSSIL = REGISTRY.register("iguanodon_fossil", IguanodonFossilItem::new);
	public static final DeferredItem<Item> COMPSOGNATHUS_FOSSIL = REGISTRY.register("compsognathus_fossil", CompsognathusFossilItem::new);
	public static final DeferredItem<Item> OVIRAPTOR_FOSSIL = REGISTRY.register("oviraptor_fossil", OviraptorFossilItem::new);
	public static final DeferredItem<Item> PTERANODON_FOSSIL = REGISTRY.register("pteranodon_fossil", PteranodonFossilItem::new);
	/**
	 * This fossil is registered well before its spawn egg further down. The register needs no
	 * particular order between a species' egg and its fossil, since each entry stands alone.
	 */
	public static final DeferredItem<Item> PACHYCEPHALOSAURUS_FOSSIL = REGISTRY.register("pachycephalosaurus_fossil", PachycephalosaurusFossilItem::new);
	public static final DeferredItem<Item> BRUHATHKAYOSAURUS_FOSSIL = REGISTRY.register("bruhathkayosaurus_fossil", BruhathkayosaurusFossilItem::new);
	public static final DeferredItem<Item> NYCTOSAURUS_FOSSIL = REGISTRY.register("nyctosaurus_fossil", NyctosaurusFossilItem::new);
	public static final DeferredItem<Item> BRACHYTRACHELOPAN_FOSSIL = REGISTRY.register("brachytrachelopan_fossil", BrachytrachelopanFossilItem::new);
	public static final DeferredItem<Item> RESURRECTION_ALTAR = block(DravotecModBlocks.RESURRECTION_ALTAR);
	public static final DeferredItem<Item> UNIDENTIFIED_FOSSIL = REGISTRY.register("unidentified_fossil", UnindentifiedFossilItem::new);
	public static final DeferredItem<Item> PALAEONTOLOGY_TABLE = block(DravotecModBlocks.PALAEONTOLOGY_TABLE);
	public static final DeferredItem<Item> DEEPSLATE_FOSSIL_BLOCK = block(DravotecModBlocks.DEEPSLATE_FOSSIL_BLOCK);
	public static final DeferredItem<Item> FOSSIL_BLOCK = block(DravotecModBlocks.FOSSIL_BLOCK);
	public static final DeferredItem<Item> MIRAGAIA_FOSSIL = REGISTRY.register("miragaia_fossil", MiragaiaFossilItem::new);
	public static final DeferredItem<Item> HORSETAIL = block(DravotecModBlocks.HORSETAIL);
	/**
	 * The tall plant goes through doubleBlock(), so its item is a DoubleHighBlockItem, while the
	 * single-cell HORSETAIL above uses block(). Registering this one through block() would give a
	 * plain BlockItem, which lacks the placement handling that DoubleHighBlockItem adds for the
	 * cell above.
	 */
	public static final DeferredItem<Item> TALL_HORSETAIL = doubleBlock(DravotecModBlocks.TALL_HORSETAIL);
	public static final DeferredItem<Item> MIRAGAIA_SPAWN_EGG = REGISTRY.register("miragaia_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.MIRAGAIA, -8232382, -2635339, new Item.Properties()));
	public static final DeferredItem<Item> TUOJIANGOSAURUS_SPAWN_EGG = REGISTRY.register("tuojiangosaurus_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.TUOJIANGOSAURUS, -12042443, -16246141, new Item.Properties()));
	public static final DeferredItem<Item> TUOJIANGOSAURUS_FOSSIL = REGISTRY.register("tuojiangosaurus_fossil", TuojiangosaurusFossilItem::new);
	public static final DeferredItem<Item> PROTOCERATOPS_SPAWN_EGG = REGISTRY.register("protoceratops_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.PROTOCERATOPS, -10205135, -11192007, new Item.Properties()));
	/**
	 * A highlight of -16777216 is 0xFF000000, whose low 24 bits are all zero, so the spots are
	 * black.
	 */
	public static final DeferredItem<Item> ARCHAEOPTERYX_SPAWN_EGG = REGISTRY.register("archaeopteryx_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.ARCHAEOPTERYX, -6190218, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> PROTOCERATOPS_FOSSIL = REGISTRY.register("protoceratops_fossil", ProtoceratopsFossilItem::new);
	public static final DeferredItem<Item> ARCHAEOPTERYX_FOSSIL = REGISTRY.register("archaeopteryx_fossil", ArchaeopteryxFossilItem::new);
	public static final DeferredItem<Item> OLOROTITAN_SPAWN_EGG = REGISTRY.register("olorotitan_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.OLOROTITAN, -9346495, -1, new Item.Properties()));
	public static final DeferredItem<Item> OLOROTITAN_FOSSIL = REGISTRY.register("olorotitan_fossil", OlorotitanFossilItem::new);
	/**
	 * These three plants each occupy a single cell, so they use block(), like any ordinary block
	 * item.
	 */
	public static final DeferredItem<Item> OTOZAMITES = block(DravotecModBlocks.OTOZAMITES);
	public static final DeferredItem<Item> EPHEDRA = block(DravotecModBlocks.EPHEDRA);
	public static final DeferredItem<Item> WELWITSCHIA = block(DravotecModBlocks.WELWITSCHIA);
	public static final DeferredItem<Item> MAGYAROSAURUS_SPAWN_EGG = REGISTRY.register("magyarosaurus_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.MAGYAROSAURUS, -39322, -1, new Item.Properties()));
	public static final DeferredItem<Item> NEMEGTOSAURUS_SPAWN_EGG = REGISTRY.register("nemegtosaurus_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.NEMEGTOSAURUS, -6710785, -1, new Item.Properties()));
	public static final DeferredItem<Item> MAGYAROSAURUS_FOSSIL = REGISTRY.register("magyarosaurus_fossil", MagyarosaurusFossilItem::new);
	public static final DeferredItem<Item> NEMEGTOSAURUS_FOSSIL = REGISTRY.register("nemegtosaurus_fossil", NemegtosaurusFossilItem::new);
	/**
	 * Each member of the wood set wraps its own block holder, so wood, log, planks, stairs and the
	 * rest are independent ids with no link between them in this file. Each line reads a separate
	 * DravotecModBlocks field, so every one of those fields must be set once that class has
	 * loaded.
	 */
	public static final DeferredItem<Item> ZAMITES_WOOD = block(DravotecModBlocks.ZAMITES_WOOD);
	public static final DeferredItem<Item> ZAMITES_LOG = block(DravotecModBlocks.ZAMITES_LOG);
	public static final DeferredItem<Item> ZAMITES_PLANKS = block(DravotecModBlocks.ZAMITES_PLANKS);
	public static final DeferredItem<Item> ZAMITES_STAIRS = block(DravotecModBlocks.ZAMITES_STAIRS);
	public static final DeferredItem<Item> ZAMITES_SLAB = block(DravotecModBlocks.ZAMITES_SLAB);
	public static final DeferredItem<Item> ZAMITES_FENCE = block(DravotecModBlocks.ZAMITES_FENCE);
	public static final DeferredItem<Item> ZAMITES_FENCE_GATE = block(DravotecModBlocks.ZAMITES_FENCE_GATE);
	public static final DeferredItem<Item> ZAMITES_PRESSURE_PLATE = block(DravotecModBlocks.ZAMITES_PRESSURE_PLATE);
	public static final DeferredItem<Item> ZAMITES_BUTTON = block(DravotecModBlocks.ZAMITES_BUTTON);
	public static final DeferredItem<Item> ZAMITES_CONE = block(DravotecModBlocks.ZAMITES_CONE);
	public static final DeferredItem<Item> ZAMITES_CROWN = block(DravotecModBlocks.ZAMITES_CROWN);
	public static final DeferredItem<Item> ZAMITES_FROND = block(DravotecModBlocks.ZAMITES_FROND);
	public static final DeferredItem<Item> ZAMITES_SAPLING = block(DravotecModBlocks.ZAMITES_SAPLING);
	public static final DeferredItem<Item> PACHYRHINOSAURUS_SPAWN_EGG = REGISTRY.register("pachyrhinosaurus_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.PACHYRHINOSAURUS, -8160935, -1, new Item.Properties()));
	public static final DeferredItem<Item> PACHYRHINOSAURUS_FOSSIL = REGISTRY.register("pachyrhinosaurus_fossil", PachyrhinosaurusFossilItem::new);
	public static final DeferredItem<Item> NANUQSAURUS_SPAWN_EGG = REGISTRY.register("nanuqsaurus_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.NANUQSAURUS, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> NANUQSAURUS_FOSSIL = REGISTRY.register("nanuqsaurus_fossil", NanuqsaurusFossilItem::new);
	public static final DeferredItem<Item> PARAPUZOSIA_SPAWN_EGG = REGISTRY.register("parapuzosia_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.PARAPUZOSIA, -65434, -52429, new Item.Properties()));
	public static final DeferredItem<Item> ORODROMEUS_SPAWN_EGG = REGISTRY.register("orodromeus_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.ORODROMEUS, -11584730, -4085101, new Item.Properties()));
	public static final DeferredItem<Item> PARAPUZOSIA_FOSSIL = REGISTRY.register("parapuzosia_fossil", ParapuzosiaFossilItem::new);
	public static final DeferredItem<Item> ORODROMEUS_FOSSIL = REGISTRY.register("orodromeus_fossil", OrodromeusFossilItem::new);
	/**
	 * The door spans two cells and so uses doubleBlock(). The trapdoor on the next line fills one
	 * cell and uses block().
	 */
	public static final DeferredItem<Item> ZAMITES_DOOR = doubleBlock(DravotecModBlocks.ZAMITES_DOOR);
	public static final DeferredItem<Item> ZAMITES_TRAPDOOR = block(DravotecModBlocks.ZAMITES_TRAPDOOR);
	public static final DeferredItem<Item> STRIPPED_ZAMITES_LOG = block(DravotecModBlocks.STRIPPED_ZAMITES_LOG);
	public static final DeferredItem<Item> STRIPPED_ZAMITES_WOOD = block(DravotecModBlocks.STRIPPED_ZAMITES_WOOD);
	public static final DeferredItem<Item> CEPHALOLEICHNITES_SPAWN_EGG = REGISTRY.register("cephaloleichnites_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.CEPHALOLEICHNITES, -3407719, -6749953, new Item.Properties()));
	/**
	 * This background colour, -6749953, is the same int as the cephaloleichnites highlight two
	 * lines up. Colours may repeat freely between eggs; the only thing that ties an egg to its
	 * entity is the holder passed in.
	 */
	public static final DeferredItem<Item> KOL_SPAWN_EGG = REGISTRY.register("kol_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.KOL, -6749953, -1, new Item.Properties()));
	public static final DeferredItem<Item> KOL_FOSSIL = REGISTRY.register("kol_fossil", KolFossilItem::new);
	public static final DeferredItem<Item> ANZU_SPAWN_EGG = REGISTRY.register("anzu_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.ANZU, -10203593, -13145524, new Item.Properties()));
	public static final DeferredItem<Item> BEIPIAOSAURUS_SPAWN_EGG = REGISTRY.register("beipiaosaurus_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.BEIPIAOSAURUS, -4687806, -7708618, new Item.Properties()));
	public static final DeferredItem<Item> ANZU_FOSSIL = REGISTRY.register("anzu_fossil", AnzuFossilItem::new);
	public static final DeferredItem<Item> BEIPIAOSAURUS_FOSSIL = REGISTRY.register("beipiaosaurus_fossil", BeipiaosaurusFossilItem::new);
	public static final DeferredItem<Item> ZHENYUANLONG_SPAWN_EGG = REGISTRY.register("zhenyuanlong_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.ZHENYUANLONG, -2203904, -1, new Item.Properties()));
	public static final DeferredItem<Item> ZHENYUANLONG_FOSSIL = REGISTRY.register("zhenyuanlong_fossil", ZhenyuanlongFossilItem::new);
	public static final DeferredItem<Item> DILOPHOSAURUS_SPAWN_EGG = REGISTRY.register("dilophosaurus_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.DILOPHOSAURUS, -14737099, -13420709, new Item.Properties()));
	public static final DeferredItem<Item> DILOPHOSAURUS_FOSSIL = REGISTRY.register("dilophosaurus_fossil", DilophosaurusFossilItem::new);
	public static final DeferredItem<Item> CEPHALOLEICHNITES_ITEM = REGISTRY.register("cephaloleichnites_item", CephaloleichnitesItemItem::new);
	public static final DeferredItem<Item> BUG_NET = REGISTRY.register("bug_net", BugNetItem::new);
	public static final DeferredItem<Item> OSMUNDA = block(DravotecModBlocks.OSMUNDA);
	public static final DeferredItem<Item> EDMONTOSAURUS_SPAWN_EGG = REGISTRY.register("edmontosaurus_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.EDMONTOSAURUS, -13395712, -1, new Item.Properties()));
	public static final DeferredItem<Item> EDMONTOSAURUS_FOSSIL = REGISTRY.register("edmontosaurus_fossil", EdmontosaurusFossilItem::new);
	public static final DeferredItem<Item> PACHYCEPHALOSAURUS_SPAWN_EGG = REGISTRY.register("pachycephalosaurus_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.PACHYCEPHALOSAURUS, -6724096, -1, new Item.Properties()));
	public static final DeferredItem<Item> CRETARANEUS_SPAWN_EGG = REGISTRY.register("cretaraneus_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.CRETARANEUS, -65383, -1, new Item.Properties()));
	/**
	 * A background of -256 is 0xFFFFFF00, giving red 255, green 255 and blue 0, which is yellow.
	 * The highlight of -16777216 is black.
	 */
	public static final DeferredItem<Item> MONGOLARACHNE_SPAWN_EGG = REGISTRY.register("mongolarachne_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.MONGOLARACHNE, -256, -16777216, new Item.Properties()));
	/**
	 * -65536 is 0xFFFF0000, so the background is pure red. -16776961 is 0xFF0000FF, so the
	 * highlight is pure blue.
	 */
	public static final DeferredItem<Item> COELOPHYSIS_SPAWN_EGG = REGISTRY.register("coelophysis_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.COELOPHYSIS, -65536, -16776961, new Item.Properties()));
	public static final DeferredItem<Item> COELOPHYSIS_FOSSIL = REGISTRY.register("coelophysis_fossil", CoelophysisFossilItem::new);
	public static final DeferredItem<Item> CRETARANEUS_ITEM = REGISTRY.register("cretaraneus_item", CretaraneusItemItem::new);
	public static final DeferredItem<Item> MONGOLARACHNE_ITEM = REGISTRY.register("mongolarachne_item", MongolarachneItemItem::new);
	public static final DeferredItem<Item> OSMUNDACAULIS = block(DravotecModBlocks.OSMUNDACAULIS);
	public static final DeferredItem<Item> LAUROZAMITES = block(DravotecModBlocks.LAUROZAMITES);
	public static final DeferredItem<Item> FRIED_SPIDER = REGISTRY.register("fried_spider", FriedSpiderItem::new);
	public static final DeferredItem<Item> BENETTITALES = block(DravotecModBlocks.BENETTITALES);
	public static final DeferredItem<Item> SINEW = REGISTRY.register("sinew", SinewItem::new);
	public static final DeferredItem<Item> PYCNOFIBER = REGISTRY.register("pycnofiber", PycnofiberItem::new);
	public static final DeferredItem<Item> JEHOLOPTERUS_SPAWN_EGG = REGISTRY.register("jeholopterus_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.JEHOLOPTERUS, -12109269, -3637120, new Item.Properties()));
	public static final DeferredItem<Item> HALSZKARAPTOR_SPAWN_EGG = REGISTRY.register("halszkaraptor_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.HALSZKARAPTOR, -7500403, -13553359, new Item.Properties()));
	public static final DeferredItem<Item> HALSZKARAPTOR_FOSSIL = REGISTRY.register("halszkaraptor_fossil", HalszkaraptorFossilItem::new);
	public static final DeferredItem<Item> JEHOLOPTERUS_FOSSIL = REGISTRY.register("jeholopterus_fossil", JeholopterusFossilItem::new);
	public static final DeferredItem<Item> PSITTACOSAURUS_SPAWN_EGG = REGISTRY.register("psittacosaurus_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.PSITTACOSAURUS, -3407719, -10027162, new Item.Properties()));
	public static final DeferredItem<Item> YUTYRANNUS_SPAWN_EGG = REGISTRY.register("yutyrannus_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.YUTYRANNUS, -10000537, -5661425, new Item.Properties()));
	public static final DeferredItem<Item> PSITTACOSAURUS_FOSSIL = REGISTRY.register("psittacosaurus_fossil", PsittacosaurusFossilItem::new);
	public static final DeferredItem<Item> YUTYRANNUS_FOSSIL = REGISTRY.register("yutyrannus_fossil", YutyrannusFossilItem::new);
	public static final DeferredItem<Item> REPENOMAMUS_SPAWN_EGG = REGISTRY.register("repenomamus_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.REPENOMAMUS, -13421773, -1, new Item.Properties()));
	public static final DeferredItem<Item> REPENOMAMUS_FOSSIL = REGISTRY.register("repenomamus_fossil", RepenomamusFossilItem::new);
	public static final DeferredItem<Item> MAMENCHISAURUS_SPAWN_EGG = REGISTRY.register("mamenchisaurus_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.MAMENCHISAURUS, -9154223, -2984677, new Item.Properties()));
	public static final DeferredItem<Item> MAMENCHISAURUS_FOSSIL = REGISTRY.register("mamenchisaurus_fossil", MamenchisaurusFossilItem::new);
	/**
	 * No fossil entry for this species appears in this class. Eggs and fossils are separate
	 * registrations, so a species can have one without the other, as several insect and spider
	 * eggs here also do.
	 */
	public static final DeferredItem<Item> SPINOFAARUS_SPAWN_EGG = REGISTRY.register("spinofaarus_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.SPINOFAARUS, -12965619, -6386130, new Item.Properties()));
	public static final DeferredItem<Item> OMMA_SPAWN_EGG = REGISTRY.register("omma_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.OMMA, -13421773, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> OMMA_ITEM = REGISTRY.register("omma_item", OmmaItemItem::new);
	public static final DeferredItem<Item> MASHED_BUGS = REGISTRY.register("mashed_bugs", MashedBugsItem::new);
	public static final DeferredItem<Item> NANNOGOMPHUS_SPAWN_EGG = REGISTRY.register("nannogomphus_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.NANNOGOMPHUS, -12293817, -5125966, new Item.Properties()));
	public static final DeferredItem<Item> GIANT_CICADA_SPAWN_EGG = REGISTRY.register("giant_cicada_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.GIANT_CICADA, -16777216, -65536, new Item.Properties()));
	public static final DeferredItem<Item> NANNOGOMPHUS_ITEM = REGISTRY.register("nannogomphus_item", NannogomphusItemItem::new);
	public static final DeferredItem<Item> GIANT_CICADA_ITEM = REGISTRY.register("giant_cicada_item", GiantCicadItemItem::new);
	public static final DeferredItem<Item> LAMBEOSAURUS_SPAWN_EGG = REGISTRY.register("lambeosaurus_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.LAMBEOSAURUS, -9067850, -1, new Item.Properties()));
	public static final DeferredItem<Item> OURANOSAURUS_SPAWN_EGG = REGISTRY.register("ouranosaurus_spawn_egg",
			() -> new DeferredSpawnEggItem(DravotecModEntities.OURANOSAURUS, -6783362, -13555672, new Item.Properties()));
	public static final DeferredItem<Item> LAMBEOSAURUS_FOSSIL = REGISTRY.register("lambeosaurus_fossil", LambeosaurusFossilItem::new);
	/**
	 * Being the last field, this is the final register call made while the class loads. Static
	 * fields initialize in the order they are written, so a field added below the helper methods
	 * would still run after this one.
	 */
	public static final DeferredItem<Item> OURANOSAURUS_FOSSIL = REGISTRY.register("ouranosaurus_fossil", OuranosaurusFossilItem::new);

	/**
	 * Names the item after the block's own path, so a block item shares its block's id; ASPHALT,
	 * for example, is registered from DravotecModBlocks.ASPHALT. A hand-written register call
	 * reusing such a path would clash with this entry, since names must be unique within one
	 * DeferredRegister.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() runs immediately, because a holder knows its id from the moment it is created.
		// block.get() waits inside the factory, because the Block instance only exists after block
		// registration. Moving get() out of the lambda would fail while this class loads.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block(), taking the item's name from the block's path, but wraps the block in
	 * DoubleHighBlockItem. In this file it serves ZAMITES_DOOR and TALL_HORSETAIL, the two blocks
	 * that take two stacked cells. The block is resolved the same deferred way, inside the
	 * factory.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
