/*
 * Holds a deferred particle-type register and its one simple particle type, passing true, which
 * sets the type's overrideLimiter flag.
 */
package net.mcreator.wc.init;

import net.mcreator.wc.WcMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WcModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, WcMod.MODID);
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> OREDARK = REGISTRY.register("oredark", () -> new SimpleParticleType(true));
}
