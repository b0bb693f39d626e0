/*
 * Hostile ranged mob that shoots its own arrow type at players. The target selector picks the
 * nearest player, the goal selector runs the ranged attack or else wanders, and the attack goal
 * calls performRangedAttack, which hands off to StrongviglerEntityProjectile.shoot.
 */
package net.mcreator.wc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StrongviglerEntity extends Monster implements RangedAttackMob {
	public StrongviglerEntity(EntityType<StrongviglerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Priority 1 outranks the stroll at 3: it approaches with speed modifier 1.25 and fires
		// once every 20 ticks, only within 10 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// The two false flags let it pick a player without line of sight or a reachable path.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Aim, spread and the damage of 3 all come from the projectile helper.
		StrongviglerEntityProjectile.shoot(this, target);
	}

	/**
	 * Starts from the shared mob defaults and overrides speed 0.3, health 30 and attack damage 3;
	 * WcModEntities registers the built result.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		return builder;
	}
}
