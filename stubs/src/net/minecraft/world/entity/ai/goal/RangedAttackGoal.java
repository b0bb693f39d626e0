// Host stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

/** Shoots at the mob's target every attackInterval ticks, the first time at once. */
public class RangedAttackGoal extends Goal {
	private final RangedAttackMob rangedAttackMob;
	private final Mob mob;
	private final int attackInterval;
	private int attackTime;
	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = rangedAttackMob;
		this.mob = (Mob) rangedAttackMob;
		this.attackInterval = attackInterval;
	}
	@Override
	public boolean canUse() { return mob.getTarget() != null; }
	@Override
	public void tick() {
		if (--attackTime <= 0) {
			// Always at power 1, where the game scales it by distance over attackRadius.
			rangedAttackMob.performRangedAttack(mob.getTarget(), 1.0F);
			attackTime = attackInterval;
		}
	}
}
