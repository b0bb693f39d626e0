// Host stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Starts at its owner's eyes; its flight is not played here. */
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, level);
		setPos(owner.getX(), owner.getY() + owner.getEyeHeight() - 0.1, owner.getZ());
	}
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {}
	/**
	 * Stores no damage here, while the game keeps it for hits.
	 */
	public void setBaseDamage(double baseDamage) {}
	protected abstract ItemStack getDefaultPickupItem();
}
