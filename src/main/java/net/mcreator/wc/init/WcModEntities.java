/*
 * Declares every custom entity type in one deferred register and, as a mod-bus subscriber,
 * supplies their attributes and the final boss's spawn placement. Each holder is created when the
 * class loads, but its type is built only when the entity registry fires, which needs REGISTRY
 * attached to the mod bus first. Both handlers read the holders with get(), so they rely on
 * running after registration.
 */
package net.mcreator.wc.init;

import net.mcreator.wc.WcMod;
import net.mcreator.wc.entity.BigEntity;
import net.mcreator.wc.entity.BiglindarknessEntity;
import net.mcreator.wc.entity.CrepperEntity;
import net.mcreator.wc.entity.DarkbeeEntity;
import net.mcreator.wc.entity.Darkbosse1Entity;
import net.mcreator.wc.entity.DarkfihsEntity;
import net.mcreator.wc.entity.DarknesscowEntity;
import net.mcreator.wc.entity.DarknesscreperEntity;
import net.mcreator.wc.entity.DarknessfishEntity;
import net.mcreator.wc.entity.DarknesszombiEntity;
import net.mcreator.wc.entity.DarksarhEntity;
import net.mcreator.wc.entity.FinalbossEntity;
import net.mcreator.wc.entity.GhoustcowEntity;
import net.mcreator.wc.entity.GhoustpigEntity;
import net.mcreator.wc.entity.GhuotsspiderEntity;
import net.mcreator.wc.entity.GhustzombiEntity;
import net.mcreator.wc.entity.MobsEntity;
import net.mcreator.wc.entity.SkeletdarknessEntity;
import net.mcreator.wc.entity.SkeletdarknessEntityProjectile;
import net.mcreator.wc.entity.SlimeblobsEntity;
import net.mcreator.wc.entity.SpiderdarknessEntity;
import net.mcreator.wc.entity.SpiderdarknessbigEntity;
import net.mcreator.wc.entity.StrongviglerEntity;
import net.mcreator.wc.entity.StrongviglerEntityProjectile;
import net.mcreator.wc.entity.VilongghostEntity;
import net.mcreator.wc.entity.Xz2Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WcModEntities {
	/**
	 * Keyed by the mod id, so each name below becomes wc:<name>; nothing is built until this
	 * register is attached and the entity type registry event runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, WcMod.MODID);
	/**
	 * sized takes width then height in blocks for the collision box; 0.6 by 1.7 is the same box as
	 * the vanilla creeper.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrepperEntity>> CREPPER = register("crepper",
			EntityType.Builder.of(CrepperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	/**
	 * MONSTER makes these count toward the hostile spawn cap; 0.6 by 1.99 matches the vanilla
	 * skeleton box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SkeletdarknessEntity>> SKELETDARKNESS = register("skeletdarkness",
			EntityType.Builder.of(SkeletdarknessEntity::new, MobCategory.MONSTER).sized(0.6f, 1.99f));
	/**
	 * MISC keeps arrows out of the mob spawn caps; the explicit type argument fixes the builder's
	 * type, since the constructor's wildcard parameter would also fit subtypes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SkeletdarknessEntityProjectile>> SKELETDARKNESS_PROJECTILE = register("skeletdarkness_projectile",
			EntityType.Builder.<SkeletdarknessEntityProjectile>of(SkeletdarknessEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * 0.6 by 1.95 is the vanilla zombie box, reused below by several humanoid types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DarknesszombiEntity>> DARKNESSZOMBI = register("darknesszombi",
			EntityType.Builder.of(DarknesszombiEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpiderdarknessEntity>> SPIDERDARKNESS = register("spiderdarkness",
			EntityType.Builder.of(SpiderdarknessEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	/**
	 * Exactly three times the 1.4 by 0.9 spider box above: 4.2 = 3 × 1.4 and 2.7 = 3 × 0.9.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpiderdarknessbigEntity>> SPIDERDARKNESSBIG = register("spiderdarknessbig",
			EntityType.Builder.of(SpiderdarknessbigEntity::new, MobCategory.MONSTER).sized(4.2f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarknesscreperEntity>> DARKNESSCREPER = register("darknesscreper",
			EntityType.Builder.of(DarknesscreperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	/**
	 * CREATURE puts this wandering mob under the passive spawn cap instead of the hostile one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VilongghostEntity>> VILONGGHOST = register("vilongghost",
			EntityType.Builder.of(VilongghostEntity::new, MobCategory.CREATURE).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarknessfishEntity>> DARKNESSFISH = register("darknessfish",
			EntityType.Builder.of(DarknessfishEntity::new, MobCategory.MONSTER).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<BiglindarknessEntity>> BIGLINDARKNESS = register("biglindarkness",
			EntityType.Builder.of(BiglindarknessEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarknesscowEntity>> DARKNESSCOW = register("darknesscow",
			EntityType.Builder.of(DarknesscowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	/**
	 * A 4 by 4 box, so it only fits where that much space is clear of collisions.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MobsEntity>> MOBS = register("mobs",
			EntityType.Builder.of(MobsEntity::new, MobCategory.MONSTER).sized(4f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkbeeEntity>> DARKBEE = register("darkbee",
			EntityType.Builder.of(DarkbeeEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<StrongviglerEntity>> STRONGVIGLER = register("strongvigler",
			EntityType.Builder.of(StrongviglerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * Built the same way as the skeletdarkness arrow type; StrongviglerEntityProjectile.shoot
	 * looks this holder up on every shot.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StrongviglerEntityProjectile>> STRONGVIGLER_PROJECTILE = register("strongvigler_projectile",
			EntityType.Builder.<StrongviglerEntityProjectile>of(StrongviglerEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GhustzombiEntity>> GHUSTZOMBI = register("ghustzombi",
			EntityType.Builder.of(GhustzombiEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<GhuotsspiderEntity>> GHUOTSSPIDER = register("ghuotsspider",
			EntityType.Builder.of(GhuotsspiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<SlimeblobsEntity>> SLIMEBLOBS = register("slimeblobs",
			EntityType.Builder.of(SlimeblobsEntity::new, MobCategory.MONSTER).sized(2.04f, 2.04f));
	public static final DeferredHolder<EntityType<?>, EntityType<GhoustcowEntity>> GHOUSTCOW = register("ghoustcow",
			EntityType.Builder.of(GhoustcowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<GhoustpigEntity>> GHOUSTPIG = register("ghoustpig",
			EntityType.Builder.of(GhoustpigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	/**
	 * 1.2 wide and 3.2 tall; this is the only type whose spawn placement is registered in init
	 * below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FinalbossEntity>> FINALBOSS = register("finalboss",
			EntityType.Builder.of(FinalbossEntity::new, MobCategory.MONSTER).sized(1.2f, 3.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<BigEntity>> BIG = register("big",
			EntityType.Builder.of(BigEntity::new, MobCategory.MONSTER).sized(2f, 4.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Darkbosse1Entity>> DARKBOSSE_1 = register("darkbosse_1",
			EntityType.Builder.of(Darkbosse1Entity::new, MobCategory.MONSTER).sized(1.4f, 3.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Xz2Entity>> XZ_2 = register("xz_2",
			EntityType.Builder.of(Xz2Entity::new, MobCategory.MONSTER).sized(3f, 4.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkfihsEntity>> DARKFIHS = register("darkfihs",
			EntityType.Builder.of(DarkfihsEntity::new, MobCategory.MONSTER).sized(0.9f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarksarhEntity>> DARKSARH = register("darksarh",
			EntityType.Builder.of(DarksarhEntity::new, MobCategory.MONSTER).sized(1.8f, 1.2f));

	/**
	 * Wraps the builder in a supplier so build runs lazily inside the registry event; the same
	 * name serves as the registry path and as the id given to build. Registering one name twice in
	 * this register fails at startup.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Delegates entirely to FinalbossEntity.init; the other types add no placement rules here.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		FinalbossEntity.init(event);
	}

	/**
	 * Gives each living type the attribute map it needs before any instance can exist, building
	 * each createAttributes result once. A living type left out of this list cannot be spawned,
	 * and the projectile types are excluded because they are not living entities.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each non-projectile holder gets exactly one entry: 24 puts for 26 holders, the
		// difference being the two arrow types.
		event.put(CREPPER.get(), CrepperEntity.createAttributes().build());
		event.put(SKELETDARKNESS.get(), SkeletdarknessEntity.createAttributes().build());
		event.put(DARKNESSZOMBI.get(), DarknesszombiEntity.createAttributes().build());
		event.put(SPIDERDARKNESS.get(), SpiderdarknessEntity.createAttributes().build());
		event.put(SPIDERDARKNESSBIG.get(), SpiderdarknessbigEntity.createAttributes().build());
		event.put(DARKNESSCREPER.get(), DarknesscreperEntity.createAttributes().build());
		event.put(VILONGGHOST.get(), VilongghostEntity.createAttributes().build());
		event.put(DARKNESSFISH.get(), DarknessfishEntity.createAttributes().build());
		event.put(BIGLINDARKNESS.get(), BiglindarknessEntity.createAttributes().build());
		event.put(DARKNESSCOW.get(), DarknesscowEntity.createAttributes().build());
		event.put(MOBS.get(), MobsEntity.createAttributes().build());
		event.put(DARKBEE.get(), DarkbeeEntity.createAttributes().build());
		event.put(STRONGVIGLER.get(), StrongviglerEntity.createAttributes().build());
		event.put(GHUSTZOMBI.get(), GhustzombiEntity.createAttributes().build());
		event.put(GHUOTSSPIDER.get(), GhuotsspiderEntity.createAttributes().build());
		event.put(SLIMEBLOBS.get(), SlimeblobsEntity.createAttributes().build());
		event.put(GHOUSTCOW.get(), GhoustcowEntity.createAttributes().build());
		event.put(GHOUSTPIG.get(), GhoustpigEntity.createAttributes().build());
		// The final boss also has its spawn placement in init, but its attributes come only from
		// here.
		event.put(FINALBOSS.get(), FinalbossEntity.createAttributes().build());
		event.put(BIG.get(), BigEntity.createAttributes().build());
		event.put(DARKBOSSE_1.get(), Darkbosse1Entity.createAttributes().build());
		event.put(XZ_2.get(), Xz2Entity.createAttributes().build());
		event.put(DARKFIHS.get(), DarkfihsEntity.createAttributes().build());
		event.put(DARKSARH.get(), DarksarhEntity.createAttributes().build());
	}
}
