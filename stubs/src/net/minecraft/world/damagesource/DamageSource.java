// Host stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	private final Entity directEntity;
	/**
	 * Ignores causingEntity, which the game keeps for getEntity.
	 */
	public DamageSource(ResourceKey<DamageType> type, Entity directEntity, Entity causingEntity) { this.type = type; this.directEntity = directEntity; }
	public boolean is(ResourceKey<DamageType> key) { return type == key; }
	public Entity getDirectEntity() { return directEntity; }
}
