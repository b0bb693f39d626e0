/*
 * Registers a client renderer factory for each of the mod's 26 entity types on the mod event bus.
 * The entity types are read from WcModEntities with get() when the event fires. NeoForge later
 * calls each factory with a renderer context when it builds the entity renderers, so any renderer
 * constructor that bakes a model layer runs at that point.
 */
package net.mcreator.wc.init;

import net.mcreator.wc.client.renderer.BigRenderer;
import net.mcreator.wc.client.renderer.BiglindarknessRenderer;
import net.mcreator.wc.client.renderer.CrepperRenderer;
import net.mcreator.wc.client.renderer.DarkbeeRenderer;
import net.mcreator.wc.client.renderer.Darkbosse1Renderer;
import net.mcreator.wc.client.renderer.DarkfihsRenderer;
import net.mcreator.wc.client.renderer.DarknesscowRenderer;
import net.mcreator.wc.client.renderer.DarknesscreperRenderer;
import net.mcreator.wc.client.renderer.DarknessfishRenderer;
import net.mcreator.wc.client.renderer.DarknesszombiRenderer;
import net.mcreator.wc.client.renderer.DarksarhRenderer;
import net.mcreator.wc.client.renderer.FinalbossRenderer;
import net.mcreator.wc.client.renderer.GhoustcowRenderer;
import net.mcreator.wc.client.renderer.GhoustpigRenderer;
import net.mcreator.wc.client.renderer.GhuotsspiderRenderer;
import net.mcreator.wc.client.renderer.GhustzombiRenderer;
import net.mcreator.wc.client.renderer.MobsRenderer;
import net.mcreator.wc.client.renderer.SkeletdarknessRenderer;
import net.mcreator.wc.client.renderer.SlimeblobsRenderer;
import net.mcreator.wc.client.renderer.SpiderdarknessRenderer;
import net.mcreator.wc.client.renderer.SpiderdarknessbigRenderer;
import net.mcreator.wc.client.renderer.StrongviglerRenderer;
import net.mcreator.wc.client.renderer.VilongghostRenderer;
import net.mcreator.wc.client.renderer.Xz2Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class off dedicated servers, where the client renderer classes it imports
 * cannot load. The mod bus is where RegisterRenderers is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WcModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type is paired with exactly one renderer factory; a type left out here has
		// nothing to draw it on the client.
		event.registerEntityRenderer(WcModEntities.CREPPER.get(), CrepperRenderer::new);
		event.registerEntityRenderer(WcModEntities.SKELETDARKNESS.get(), SkeletdarknessRenderer::new);
		// Both projectile types use the vanilla ThrownItemRenderer, which draws the projectile as
		// its item, rather than a dedicated renderer.
		event.registerEntityRenderer(WcModEntities.SKELETDARKNESS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WcModEntities.DARKNESSZOMBI.get(), DarknesszombiRenderer::new);
		event.registerEntityRenderer(WcModEntities.SPIDERDARKNESS.get(), SpiderdarknessRenderer::new);
		event.registerEntityRenderer(WcModEntities.SPIDERDARKNESSBIG.get(), SpiderdarknessbigRenderer::new);
		event.registerEntityRenderer(WcModEntities.DARKNESSCREPER.get(), DarknesscreperRenderer::new);
		// The villager-based renderers bake the vanilla ModelLayers.VILLAGER layer, so they depend
		// on no mod layer registration.
		event.registerEntityRenderer(WcModEntities.VILONGGHOST.get(), VilongghostRenderer::new);
		event.registerEntityRenderer(WcModEntities.DARKNESSFISH.get(), DarknessfishRenderer::new);
		event.registerEntityRenderer(WcModEntities.BIGLINDARKNESS.get(), BiglindarknessRenderer::new);
		event.registerEntityRenderer(WcModEntities.DARKNESSCOW.get(), DarknesscowRenderer::new);
		event.registerEntityRenderer(WcModEntities.MOBS.get(), MobsRenderer::new);
		event.registerEntityRenderer(WcModEntities.DARKBEE.get(), DarkbeeRenderer::new);
		event.registerEntityRenderer(WcModEntities.STRONGVIGLER.get(), StrongviglerRenderer::new);
		event.registerEntityRenderer(WcModEntities.STRONGVIGLER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WcModEntities.GHUSTZOMBI.get(), GhustzombiRenderer::new);
		event.registerEntityRenderer(WcModEntities.GHUOTSSPIDER.get(), GhuotsspiderRenderer::new);
		event.registerEntityRenderer(WcModEntities.SLIMEBLOBS.get(), SlimeblobsRenderer::new);
		event.registerEntityRenderer(WcModEntities.GHOUSTCOW.get(), GhoustcowRenderer::new);
		event.registerEntityRenderer(WcModEntities.GHOUSTPIG.get(), GhoustpigRenderer::new);
		event.registerEntityRenderer(WcModEntities.FINALBOSS.get(), FinalbossRenderer::new);
		event.registerEntityRenderer(WcModEntities.BIG.get(), BigRenderer::new);
		event.registerEntityRenderer(WcModEntities.DARKBOSSE_1.get(), Darkbosse1Renderer::new);
		// This entry depends on Modelxz's layer definition being registered, since Xz2Renderer
		// bakes Modelxz.LAYER_LOCATION.
		event.registerEntityRenderer(WcModEntities.XZ_2.get(), Xz2Renderer::new);
		event.registerEntityRenderer(WcModEntities.DARKFIHS.get(), DarkfihsRenderer::new);
		event.registerEntityRenderer(WcModEntities.DARKSARH.get(), DarksarhRenderer::new);
	}
}
