/*
 * Registers one villager profession, host, through a deferred register keyed to the mod id; HOST
 * resolves only after that register has run.
 */
package net.mcreator.wc.init;

import com.google.common.collect.ImmutableSet;
import net.mcreator.wc.WcMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WcModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, WcMod.MODID);
	/**
	 * PoiType.NONE matches no point of interest, so no workstation block hands out or holds this
	 * job; the item sets are empty and the work sound is null.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> HOST = PROFESSIONS.register("host",
			() -> new VillagerProfession("host", PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null));
}
