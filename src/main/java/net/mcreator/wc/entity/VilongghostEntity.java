/*
 * Passive creature with no targets: its only goal is random strolling, and its attributes set
 * speed 0.5 and health 20.
 */
package net.mcreator.wc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class VilongghostEntity extends PathfinderMob {
	public VilongghostEntity(EntityType<VilongghostEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// A speed modifier of 1 leaves the 0.5 movement attribute unscaled while wandering.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	/**
	 * Built in WcModEntities' attribute event; any value not set here keeps the common mob
	 * default.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.5);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		return builder;
	}
}
