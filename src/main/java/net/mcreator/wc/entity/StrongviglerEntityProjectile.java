/*
 * Arrow for the strongvigler mob that reuses the parent's item, damage and aiming; only its
 * registered entity type differs.
 */
package net.mcreator.wc.entity;

import net.mcreator.wc.init.WcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class StrongviglerEntityProjectile extends SkeletdarknessEntityProjectile {
	public StrongviglerEntityProjectile(EntityType<? extends StrongviglerEntityProjectile> type, Level world) {
		super(type, world);
	}

	public StrongviglerEntityProjectile(EntityType<? extends StrongviglerEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Calls the parent's protected generic shoot, so aiming and spawning match the skeletdarkness
	 * arrow while the result keeps this subtype.
	 */
	public static StrongviglerEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new StrongviglerEntityProjectile(WcModEntities.STRONGVIGLER_PROJECTILE.get(), entity, entity.level()), entity, target);
	}
}
