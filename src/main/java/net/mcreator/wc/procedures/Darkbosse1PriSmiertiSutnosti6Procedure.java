/*
 * Spawns one DARKNESS item as a dropped entity at the given coordinates.
 */
package net.mcreator.wc.procedures;

import net.mcreator.wc.init.WcModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Darkbosse1PriSmiertiSutnosti6Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On a client-side world this check fails and nothing spawns, so the drop exists only on
		// the server.
		if (world instanceof ServerLevel _level) {
			_level.addFreshEntity(new ItemEntity(_level, x, y, z, new ItemStack(WcModItems.DARKNESS.get())));
		}
	}
}
