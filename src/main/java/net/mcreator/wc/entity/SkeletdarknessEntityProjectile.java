/*
 * Arrow fired by mobs. The public shoot creates one owned by the shooter, and the generic helper
 * aims it at the target with an upward lift for distance, sets damage 3 and spawns it; subclasses
 * reuse the helper with their own entity type.
 */
package net.mcreator.wc.entity;

import net.mcreator.wc.init.WcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class SkeletdarknessEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * One shared arrow stack serves as both the displayed item and the pickup item.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.ARROW);

	public SkeletdarknessEntityProjectile(EntityType<? extends SkeletdarknessEntityProjectile> type, Level world) {
		super(type, world);
	}

	public SkeletdarknessEntityProjectile(EntityType<? extends SkeletdarknessEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}

	public static SkeletdarknessEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new SkeletdarknessEntityProjectile(WcModEntities.SKELETDARKNESS_PROJECTILE.get(), entity, entity.level()), entity, target);
	}

	/**
	 * Generic, so a subclass passes its own instance and gets it back with its own type.
	 */
	protected static <T extends SkeletdarknessEntityProjectile> T shoot(T entityarrow, LivingEntity entity, LivingEntity target) {
		double dx = target.getX() - entity.getX();
		// This is an absolute aim height 1.1 below the target's eyes, not a difference; the
		// arrow's own Y is subtracted on the next line.
		double dy = target.getY() + target.getEyeHeight() - 1.1;
		double dz = target.getZ() - entity.getZ();
		// The vertical term adds 0.2 per block of horizontal distance against gravity: aim height
		// 64.52, arrow at 65.52 and a 10-block gap give 64.52 − 65.52 + 2 = 1.0. Speed 1.6, spread
		// 12.
		entityarrow.shoot(dx, dy - entityarrow.getY() + Math.hypot(dx, dz) * 0.2F, dz, 1.6F, 12.0F);
		entityarrow.setBaseDamage(3);
		entity.level().addFreshEntity(entityarrow);
		return entityarrow;
	}
}
