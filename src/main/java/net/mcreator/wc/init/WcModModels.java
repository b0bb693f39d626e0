/*
 * Registers the baked-layer definitions for nine entity model classes, on the physical client
 * only. Each model's LAYER_LOCATION key is bound to its static createBodyLayer factory. Renderers
 * that ask for a layer by that same key receive the geometry the factory builds.
 */
package net.mcreator.wc.init;

import net.mcreator.wc.client.model.Modeldark_big;
import net.mcreator.wc.client.model.Modeldark_boss;
import net.mcreator.wc.client.model.Modeldark_boss_log;
import net.mcreator.wc.client.model.Modeldark_fi;
import net.mcreator.wc.client.model.Modeldark_long_wood;
import net.mcreator.wc.client.model.Modeldark_spider;
import net.mcreator.wc.client.model.Modeldarksark;
import net.mcreator.wc.client.model.Modeliz_darkness;
import net.mcreator.wc.client.model.Modelxz;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WcModModels {
	/**
	 * Passing method references means the game calls each createBodyLayer itself when it bakes
	 * model layers. A model whose key is left out here would have no layer definition to bake.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldark_boss.LAYER_LOCATION, Modeldark_boss::createBodyLayer);
		event.registerLayerDefinition(Modeldark_long_wood.LAYER_LOCATION, Modeldark_long_wood::createBodyLayer);
		event.registerLayerDefinition(Modeldark_fi.LAYER_LOCATION, Modeldark_fi::createBodyLayer);
		event.registerLayerDefinition(Modeldarksark.LAYER_LOCATION, Modeldarksark::createBodyLayer);
		event.registerLayerDefinition(Modelxz.LAYER_LOCATION, Modelxz::createBodyLayer);
		event.registerLayerDefinition(Modeldark_boss_log.LAYER_LOCATION, Modeldark_boss_log::createBodyLayer);
		event.registerLayerDefinition(Modeliz_darkness.LAYER_LOCATION, Modeliz_darkness::createBodyLayer);
		event.registerLayerDefinition(Modeldark_spider.LAYER_LOCATION, Modeldark_spider::createBodyLayer);
		event.registerLayerDefinition(Modeldark_big.LAYER_LOCATION, Modeldark_big::createBodyLayer);
	}
}
