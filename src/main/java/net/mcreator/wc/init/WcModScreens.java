/*
 * Client-only listener that attaches a screen constructor to each of two menu types. It also
 * declares a callback interface through which code can push a named element's state into a screen.
 */
package net.mcreator.wc.init;

import net.mcreator.wc.client.gui.AaaaaaScreen;
import net.mcreator.wc.client.gui.BbbScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WcModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(WcModMenus.AAAAAA.get(), AaaaaaScreen::new);
		event.register(WcModMenus.BBB.get(), BbbScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
