/*
 * A slow hostile mob that targets the nearest player, chases and strikes it, and strolls
 * otherwise. It has 24 health and deals 4 damage.
 */
package net.mcreator.wc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DarknesszombiEntity extends Monster {
	public DarknesszombiEntity(EntityType<DarknesszombiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// At priority 1 this takes over from the priority-3 stroll. It chases at 0.23 × 1.2 =
		// 0.276, and the false flag ends the chase when its path runs out.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// The nearest player is targeted whether or not it is visible or reachable, since both
		// flags are false.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// This is the base speed: 0.276 while chasing and 0.23 while wandering.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.23);
		builder = builder.add(Attributes.MAX_HEALTH, 24);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 4);
		return builder;
	}
}
