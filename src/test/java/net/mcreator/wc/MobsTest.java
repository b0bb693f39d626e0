/*
 * Spawns mobs into an in-memory server level and checks spawn eggs, attributes, equipment, damage
 * immunities, death drops, targeting, ranged attacks and client animation. JUnit makes a new
 * instance per test, so each test gets a fresh level, and spawn places every entity on the x axis
 * at the given x.
 */
package net.mcreator.wc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.wc.entity.*;
import net.mcreator.wc.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void start() throws Exception {
		ModLoader.start(Dist.CLIENT);
	}

	static <T extends Entity> T spawn(EntityType<T> type, Level level, double x) {
		T entity = type.create(level);
		entity.setPos(x, 0, 0);
		// Later checks read entities back by their position in getAllEntities, so spawn order
		// matters.
		level.addFreshEntity(entity);
		return entity;
	}

	/**
	 * Generic damage with no direct or causing entity, used as a plain hit.
	 */
	final DamageSource hit = new DamageSource(DamageTypes.GENERIC, null, null);

	List<Item> drops() {
		return level.getAllEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem().getItem()).toList();
	}

	@Test
	void eachSpawnEggMakesItsMobWithItsAttributes() {
		for (Item egg : BuiltInRegistries.ITEM)
			if (egg instanceof DeferredSpawnEggItem spawnEgg)
				assertSame(spawnEgg.getType(new ItemStack(egg)), spawn(spawnEgg.getType(new ItemStack(egg)), level, 0).getType());
		assertEquals(24, level.getAllEntities().size());
		FinalbossEntity boss = spawn(WcModEntities.FINALBOSS.get(), level, 0);
		assertEquals(List.of(250.0, 18.0, 25.0), List.of(boss.getAttributeValue(Attributes.MAX_HEALTH), boss.getAttributeValue(Attributes.ARMOR), boss.getAttributeValue(Attributes.ATTACK_DAMAGE)));
	}

	@Test
	void finalBossHoldsATotemWearsDarknessArmourAndTakesNoFireOrArrowDamage() {
		FinalbossEntity boss = spawn(WcModEntities.FINALBOSS.get(), level, 0);
		assertEquals(List.of(Items.TOTEM_OF_UNDYING, WcModItems.DARKNESS_ROMOR_ARMOR_HELMET.get(), WcModItems.DARKNESS_ROMOR_ARMOR_CHESTPLATE.get()),
				List.of(EquipmentSlot.MAINHAND, EquipmentSlot.HEAD, EquipmentSlot.CHEST).stream().map(slot -> boss.getItemBySlot(slot).getItem()).toList());
		// hurt returns false when damage is refused. Fire does nothing, and neither does an arrow
		// whose direct source is the mod's skeleton projectile.
		assertFalse(boss.hurt(new DamageSource(DamageTypes.IN_FIRE, null, null), 10));
		assertFalse(boss.hurt(new DamageSource(DamageTypes.ARROW, WcModEntities.SKELETDARKNESS_PROJECTILE.get().create(level), null), 10));
		assertTrue(boss.hurt(hit, 10));
		// The 10-point generic hit must take the full 10 off the maximum of 250, leaving 240.
		assertEquals(240, boss.getHealth());
	}

	@Test
	void bossesDropWhatTheirDeathGives() {
		// 1000 damage kills the boss at x = 7, which must leave the sword as the first drop and
		// the DARKNESS item as the second.
		spawn(WcModEntities.FINALBOSS.get(), level, 7).hurt(hit, 1000);
		assertEquals(List.of(WcModItems.DARKNESSSWORD_2.get(), WcModItems.DARKNESS.get()), drops());
		// Index 2 is the second drop, after the boss and the sword, so it must lie at the boss's x
		// of 7.
		assertEquals(7, level.getAllEntities().get(2).getX());
		level.getAllEntities().clear();
		spawn(WcModEntities.DARKBOSSE_1.get(), level, 0).hurt(hit, 1000);
		assertEquals(List.of(WcModItems.DARKNESS.get()), drops());
	}

	@Test
	void finalBossStaysFarFromPlayersAndHuntsPlayersVillagersAndGhosts() {
		FinalbossEntity boss = spawn(WcModEntities.FINALBOSS.get(), level, 0);
		spawn(EntityType.PLAYER, level, 500);
		// An ordinary monster this far from every player would despawn; the boss must survive
		// checkDespawn.
		boss.checkDespawn();
		assertFalse(boss.isRemoved());
		for (EntityType<?> prey : List.of(EntityType.PLAYER, EntityType.VILLAGER, WcModEntities.VILONGGHOST.get())) {
			// Everything but the boss is cleared and its target reset, so one tick must pick the
			// newly spawned prey 4 blocks away.
			level.getAllEntities().removeIf(e -> e != boss);
			boss.setTarget(null);
			Entity target = spawn(prey, level, 4);
			boss.tick();
			assertSame(target, boss.getTarget());
		}
	}

	@Test
	void shootersShootTheirOwnProjectiles() {
		for (EntityType<?>[] shooter : List.of(new EntityType<?>[] { WcModEntities.SKELETDARKNESS.get(), WcModEntities.SKELETDARKNESS_PROJECTILE.get() },
				new EntityType<?>[] { WcModEntities.STRONGVIGLER.get(), WcModEntities.STRONGVIGLER_PROJECTILE.get() })) {
			level.getAllEntities().clear();
			spawn(EntityType.PLAYER, level, 0);
			// With the player at index 0 and the shooter at index 1, one tick must add the
			// matching projectile as the third entity.
			spawn(shooter[0], level, 10).tick();
			assertSame(shooter[1], level.getAllEntities().get(2).getType());
		}
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void mobsAnimatesOnTheClient() throws Exception {
		MobsEntity mobs = spawn(WcModEntities.MOBS.get(), new ClientLevel(), 0);
		mobs.tick();
		((LivingEntityRenderer) ModLoader.start(Dist.CLIENT).renderers.get(WcModEntities.MOBS.get())).getModel().setupAnim(mobs, 0, 0, 21, 0, 0);
		assertEquals(1000, mobs.animationState0.getAccumulatedTime());
		MobsEntity onServer = spawn(WcModEntities.MOBS.get(), level, 0);
		onServer.tick();
		assertFalse(onServer.animationState0.isStarted());
	}
}
