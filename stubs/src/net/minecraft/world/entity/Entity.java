// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private boolean removed;
	public int tickCount;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double distanceToSqr(Entity other) { return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z); }
	public float getBbWidth() { return type.width; }
	public float getEyeHeight() { return type.height * 0.85F; }
	public void tick() { tickCount++; }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public boolean fireImmune() { return false; }
	public void discard() { removed = true; level.getAllEntities().remove(this); }
	public boolean isRemoved() { return removed; }
	/**
	 * Has no empty-stack or client-side check here; in those cases the game returns null and
	 * spawns nothing.
	 */
	public ItemEntity spawnAtLocation(ItemStack stack) { ItemEntity item = new ItemEntity(level, x, y, z, stack); level.addFreshEntity(item); return item; }
	/**
	 * Plays nothing here, while the game sends the sound.
	 */
	public void playSound(SoundEvent sound, float volume, float pitch) {}
	protected void playStepSound(BlockPos pos, BlockState state) {}
}
