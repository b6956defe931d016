/*
 * Registers the mod's entity types through one DeferredRegister on the entity-type registry, under
 * namespace "dravotec". Every one of the 63 public fields goes through the private helper
 * register(name). The helper wraps a lazily run supplier, so no EntityType exists until the
 * register, attached to the event bus by DravotecMod, fires. All types come out identical apart
 * from their name: typed EntityType<Mob>, category CREATURE, default builder settings. The test
 * checks that the velociraptor spawn egg resolves to the very instance held by VELOCIRAPTOR.
 */
package com.dravotec.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DravotecModEntities {
	/**
	 * This line must stay above the fields. Unlike the block class, the fields reach REGISTRY
	 * through a method call, so moving it lower still compiles. But REGISTRY would then be null
	 * when the first helper call runs, and class initialisation would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dravotec");
	/**
	 * The id here is dravotec:velociraptor, which the spawn-egg test compares as a string.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> VELOCIRAPTOR = register("velociraptor");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> SHUVUUIA = register("shuvuuia");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> AUSTRORAPTOR = register("austroraptor");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> DIPLODOCUS = register("diplodocus");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> QUETZALCOATLUS = register("quetzalcoatlus");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> MICRORAPTOR = register("microraptor");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> HATZEGOPTERYX = register("hatzegopteryx");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> ARAMBOURGIANIA = register("arambourgiania");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> ICHTHYOSAURUS = register("ichthyosaurus");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> ANKYLOSAURUS = register("ankylosaurus");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> GALLIMIMUS = register("gallimimus");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> DEINOCHEIRUS = register("deinocheirus");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> STEGOSAURUS = register("stegosaurus");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> TRICERATOPS = register("triceratops");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> TYRANNOSAURUS = register("tyrannosaurus");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> ONCHOPRISTIS = register("onchopristis");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> SPINOSAURUS = register("spinosaurus");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> AMARGASAURUS = register("amargasaurus");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> THERIZINOSAURUS = register("therizinosaurus");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> PARASAUROLOPHUS = register("parasaurolophus");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> SINOSAUROPTERYX = register("sinosauropteryx");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> NIGERSAURUS = register("nigersaurus");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> IGUANODON = register("iguanodon");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> COMPSOGNATHUS = register("compsognathus");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> OVIRAPTOR = register("oviraptor");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> PTERANODON = register("pteranodon");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> BRUHATHKAYOSAURUS = register("bruhathkayosaurus");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> NYCTOSAURUS = register("nyctosaurus");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> BRACHYTRACHELOPAN = register("brachytrachelopan");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> MIRAGAIA = register("miragaia");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> TUOJIANGOSAURUS = register("tuojiangosaurus");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> PROTOCERATOPS = register("protoceratops");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> ARCHAEOPTERYX = register("archaeopteryx");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> OLOROTITAN = register("olorotitan");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> MAGYAROSAURUS = register("magyarosaurus");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> NEMEGTOSAURUS = register("nemegtosaurus");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> PACHYRHINOSAURUS = register("pachyrhinosaurus");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> NANUQSAURUS = register("nanuqsaurus");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> PARAPUZOSIA = register("parapuzosia");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> ORODROMEUS = register("orodromeus");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> CEPHALOLEICHNITES = register("cephaloleichnites");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> KOL = register("kol");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> ANZU = register("anzu");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> BEIPIAOSAURUS = register("beipiaosaurus");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> ZHENYUANLONG = register("zhenyuanlong");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> DILOPHOSAURUS = register("dilophosaurus");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> EDMONTOSAURUS = register("edmontosaurus");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> PACHYCEPHALOSAURUS = register("pachycephalosaurus");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> CRETARANEUS = register("cretaraneus");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> MONGOLARACHNE = register("mongolarachne");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> COELOPHYSIS = register("coelophysis");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> JEHOLOPTERUS = register("jeholopterus");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> HALSZKARAPTOR = register("halszkaraptor");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> PSITTACOSAURUS = register("psittacosaurus");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> YUTYRANNUS = register("yutyrannus");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> REPENOMAMUS = register("repenomamus");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> MAMENCHISAURUS = register("mamenchisaurus");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> SPINOFAARUS = register("spinofaarus");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> OMMA = register("omma");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> NANNOGOMPHUS = register("nannogomphus");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> GIANT_CICADA = register("giant_cicada");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> LAMBEOSAURUS = register("lambeosaurus");
	public static final DeferredHolder<EntityType<?>, EntityType<Mob>> OURANOSAURUS = register("ouranosaurus");

	/**
	 * Returns the holder from REGISTRY.register. The name serves as the registry path, so it must
	 * be a valid resource-location path and unique in this register; a repeated name throws at
	 * registration.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<Mob>> register(String name) {
		// The lambda captures name and runs only when the register fires. createNothing gives the
		// type a factory that builds no entity, and category CREATURE decides which spawn cap the
		// type counts toward. build receives the bare name, not the namespaced id.
		return REGISTRY.register(name, () -> EntityType.Builder.<Mob>createNothing(MobCategory.CREATURE).build(name));
	}
}
