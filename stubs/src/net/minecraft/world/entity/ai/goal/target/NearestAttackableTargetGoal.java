// Host stand-in.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/** When the mob has no target, takes the nearest entity of the type within its follow range. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	protected final Class<T> targetType;
	protected LivingEntity target;
	/**
	 * Ignores mustSee and mustReach here, while the game filters by line of sight when mustSee is
	 * set.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) { this.mob = mob; this.targetType = targetType; }
	@Override
	public boolean canUse() {
		double range = mob.getAttributeValue(Attributes.FOLLOW_RANGE);
		target = mob.getTarget() != null ? null
				: mob.level().getAllEntities().stream().filter(e -> e != mob && targetType.isInstance(e) && mob.distanceToSqr(e) <= range * range).map(targetType::cast)
						.min(Comparator.comparingDouble(mob::distanceToSqr)).orElse(null);
		return target != null;
	}
	@Override
	public void start() { mob.setTarget(target); }
}
