/*
 * Mod entry point: the constructor attaches each of the mod's deferred registers to the mod event
 * bus, so their entries are created during registration.
 */
package net.mcreator.wc;

import net.mcreator.wc.init.WcModBlocks;
import net.mcreator.wc.init.WcModEntities;
import net.mcreator.wc.init.WcModItems;
import net.mcreator.wc.init.WcModMenus;
import net.mcreator.wc.init.WcModParticleTypes;
import net.mcreator.wc.init.WcModTabs;
import net.mcreator.wc.init.WcModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("wc")
public class WcMod {
	public static final String MODID = "wc";

	/**
	 * The loader supplies the mod event bus; attaching the registers here, at construction, comes
	 * before the registry events that fill them.
	 */
	public WcMod(IEventBus modEventBus) {
		WcModBlocks.REGISTRY.register(modEventBus);
		WcModItems.REGISTRY.register(modEventBus);
		WcModEntities.REGISTRY.register(modEventBus);
		WcModTabs.REGISTRY.register(modEventBus);
		WcModParticleTypes.REGISTRY.register(modEventBus);
		WcModMenus.REGISTRY.register(modEventBus);
		WcModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
