/*
 * Starts the mod loader on the client side and checks what it set up: a renderer and texture for
 * each entity type, model layers that bake, limb animations and the particle provider.
 */
package net.mcreator.wc;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.wc.client.model.*;
import net.mcreator.wc.client.particle.OredarkParticle;
import net.mcreator.wc.init.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

@SuppressWarnings({ "unchecked", "rawtypes" })
class ClientTest {
	// Restarts the loader on each call and returns the model of the type's renderer, cast to a
	// living renderer.
	static Object model(EntityType<?> type) throws Exception {
		return ((LivingEntityRenderer) ModLoader.start(Dist.CLIENT).renderers.get(type)).getModel();
	}

	@Test
	void everyEntityTypeHasARendererWithItsTextureAndEveryModelBakes() throws Exception {
		ModLoader game = ModLoader.start(Dist.CLIENT);
		assertEquals(9, game.layers.size());
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			EntityRenderer renderer = game.renderers.get(type);
			// Thrown item renderers are left out of the texture check. Every other renderer is
			// asked with a null entity, so its texture must not depend on one.
			if (!(renderer instanceof ThrownItemRenderer))
				assertTrue(renderer.getTextureLocation(null).toString().startsWith("wc:textures/entities/"), type.toString());
		}
		// The count of 26 equals the mod's entity type count asserted in StartTest.
		assertEquals(26, game.renderers.size());
		assertInstanceOf(Modeldark_boss_log.class, model(WcModEntities.DARKBOSSE_1.get()));
		assertInstanceOf(Modeldark_fi.class, model(WcModEntities.DARKFIHS.get()));
		for (ModelLayerLocation layer : game.layers.keySet())
			assertNotNull(new EntityRendererProvider.Context(game.layers).bakeLayer(layer).getChild("vse"));
	}

	@Test
	void modelsSwingTheirPartsWithTheWalk() throws Exception {
		Modeldarksark sark = (Modeldarksark) model(WcModEntities.DARKSARH.get());
		// With limbSwing 0 and amount 1, the tail's yaw must come out at exactly -1.
		sark.setupAnim(null, 0, 1, 0, 0, 0);
		assertEquals(-1, sark.xvost.yRot, 1e-6);
		Modeldark_big big = (Modeldark_big) model(WcModEntities.BIG.get());
		big.setupAnim(null, 0, 0.5f, 0, 0, 0);
		// With amount 0.5, each arm and leg pair swings in opposite phase: one side at +0.5
		// radians, the other at -0.5.
		assertArrayEquals(new float[] { 0.5f, -0.5f, 0.5f, -0.5f }, new float[] { big.ruka2.xRot, big.ruka.xRot, big.bone2.xRot, big.bone.xRot }, 1e-6f);
		Modeldark_boss boss = (Modeldark_boss) model(WcModEntities.FINALBOSS.get());
		boss.setupAnim(null, 0, 0.5f, 0, 0, 0);
		assertArrayEquals(new float[] { 0.5f, -0.5f, 0.5f, -0.5f }, new float[] { boss.ruka2.xRot, boss.ruka.xRot, boss.noga.xRot, boss.noga2.xRot }, 1e-6f);
	}

	@Test
	void oredarkProviderMakesTheParticleWhereAsked() throws Exception {
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ModLoader.start(Dist.CLIENT).particleProviders.get(WcModParticleTypes.OREDARK.get());
		// Uses a fresh client level and zero velocity; the only placement check is that the
		// particle sits at (1, 2, 3).
		Particle particle = provider.createParticle(WcModParticleTypes.OREDARK.get(), new ClientLevel(), 1, 2, 3, 0, 0, 0);
		assertInstanceOf(OredarkParticle.class, particle);
		assertEquals(new Vec3(1, 2, 3), particle.getPos());
	}
}
