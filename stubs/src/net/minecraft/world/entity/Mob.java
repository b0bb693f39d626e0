// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.sensing.Sensing;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector targetSelector = new GoalSelector();
	protected int xpReward;
	private LivingEntity target;
	private boolean persistenceRequired, noAi;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.isClientSide)
			registerGoals();
	}
	protected void registerGoals() {}
	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16).add(Attributes.ATTACK_KNOCKBACK);
	}
	public LivingEntity getTarget() { return target; }
	public void setTarget(LivingEntity target) { this.target = target; }
	public void setNoAi(boolean noAi) { this.noAi = noAi; }
	public void setPersistenceRequired() { persistenceRequired = true; }
	public boolean removeWhenFarAway(double distanceToClosestPlayer) { return true; }
	/** Removes the mob when the nearest player is over 128 blocks away, unless it must persist. */
	public void checkDespawn() {
		double nearest = level().getAllEntities().stream().filter(e -> e instanceof Player).mapToDouble(this::distanceToSqr).min().orElse(-1);
		if (!persistenceRequired && nearest > 128 * 128 && removeWhenFarAway(nearest))
			discard();
	}
	/**
	 * Returns a new Sensing on each call here, so it keeps no memory, while the game keeps one per
	 * mob.
	 */
	public Sensing getSensing() { return new Sensing(); }
	protected SoundEvent getAmbientSound() { return null; }
	protected SoundEvent getHurtSound(DamageSource source) { return null; }
	protected SoundEvent getDeathSound() { return null; }
	@Override
	public void tick() {
		super.tick();
		if (!level().isClientSide && !noAi) {
			targetSelector.tick();
			goalSelector.tick();
		}
	}
}
