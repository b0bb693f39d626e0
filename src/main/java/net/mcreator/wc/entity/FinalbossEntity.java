/*
 * Defines a persistent hostile boss that hunts players, villagers and Vilongghost mobs and fights
 * in melee. The constructor fixes its gear, createAttributes supplies its base stats, and
 * registerGoals sets the order in which it picks targets and actions. Fire and arrows cannot harm
 * it. On death it drops an extra sword and then runs Darkbosse1PriSmiertiSutnosti6Procedure at its
 * position.
 */
package net.mcreator.wc.entity;

import net.mcreator.wc.init.WcModItems;
import net.mcreator.wc.procedures.Darkbosse1PriSmiertiSutnosti6Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class FinalbossEntity extends Monster {
	public FinalbossEntity(EntityType<FinalbossEntity> type, Level world) {
		super(type, world);
		// Killing it gives no experience. setPersistenceRequired, together with removeWhenFarAway
		// returning false, keeps it from despawning.
		xpReward = 0;
		setNoAi(false);
		setPersistenceRequired();
		// The main hand holds a totem, and the head and chest get the mod's armor pieces; legs and
		// feet stay empty.
		this.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Items.TOTEM_OF_UNDYING));
		this.setItemSlot(EquipmentSlot.HEAD, new ItemStack(WcModItems.DARKNESS_ROMOR_ARMOR_HELMET.get()));
		this.setItemSlot(EquipmentSlot.CHEST, new ItemStack(WcModItems.DARKNESS_ROMOR_ARMOR_CHESTPLATE.get()));
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers win. At priority 1 a player is chosen only if a path to it exists (last
		// argument true). Priority 7 drops that need, so an unreachable player is still targeted
		// when nothing higher applies.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// It hits only when the attack cooldown is over, the target is in sight, and the
				// squared distance is below the mob's width squared plus the target's width. For
				// widths 1.0 and 0.6 that limit is 1.0 + 0.6 = 1.6, about 1.26 blocks.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth() && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(4, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(6, new FloatGoal(this));
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal(this, VilongghostEntity.class, false, false));
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void dropCustomDeathLoot(ServerLevel world, DamageSource source, boolean recentlyHitIn) {
		super.dropCustomDeathLoot(world, source, recentlyHitIn);
		// The sword drops on top of whatever the superclass drops, whatever caused the death.
		this.spawnAtLocation(new ItemStack(WcModItems.DARKNESSSWORD_2.get()));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.warden.ambient"));
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		this.playSound(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.warden.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.warden.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.warden.death"));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Returning false cancels the hit outright: in-fire damage, and any hit whose direct
		// source is an arrow, never reach super.hurt, so no health is lost.
		if (damagesource.is(DamageTypes.IN_FIRE))
			return false;
		if (damagesource.getDirectEntity() instanceof AbstractArrow)
			return false;
		return super.hurt(damagesource, amount);
	}

	@Override
	public boolean fireImmune() {
		// Makes the vanilla fire handling skip this mob, on top of the IN_FIRE check in hurt.
		return true;
	}

	@Override
	public void die(DamageSource source) {
		// super.die runs first, so vanilla death handling is finished before the procedure
		// receives the level and the final coordinates.
		super.die(source);
		Darkbosse1PriSmiertiSutnosti6Procedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// While chasing, the melee goal multiplies this by 1.2, giving 0.36; strolling uses factor
		// 1, so it stays at 0.3.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 250);
		builder = builder.add(Attributes.ARMOR, 18);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 25);
		// Limits how far, in blocks, the target goals search for players, villagers and
		// Vilongghost mobs.
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 4);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 2.5);
		return builder;
	}
}
