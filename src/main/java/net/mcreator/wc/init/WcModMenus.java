/*
 * Registers the two menu types under the mod id. IMenuTypeExtension.create wraps each menu
 * constructor as a factory that also receives the extra data buffer sent when a menu opens, so
 * client and server build matching menus.
 */
package net.mcreator.wc.init;

import net.mcreator.wc.WcMod;
import net.mcreator.wc.world.inventory.AaaaaaMenu;
import net.mcreator.wc.world.inventory.BbbMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WcModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, WcMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<AaaaaaMenu>> AAAAAA = REGISTRY.register("aaaaaa", () -> IMenuTypeExtension.create(AaaaaaMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BbbMenu>> BBB = REGISTRY.register("bbb", () -> IMenuTypeExtension.create(BbbMenu::new));
}
