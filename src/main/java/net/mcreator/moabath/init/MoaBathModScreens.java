/*
 * Registers, on the client side only, CofreChicoScreen as the screen built for the COFRE_CHICO
 * menu type when NeoForge raises its menu-screen registration event.
 */
package net.mcreator.moabath.init;

import net.mcreator.moabath.client.gui.CofreChicoScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MoaBathModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The constructor reference serves as the factory that NeoForge calls to build the screen.
		event.register(MoaBathModMenus.COFRE_CHICO.get(), CofreChicoScreen::new);
	}

	/**
	 * updateMenuState hands a screen a numeric element type, a name and an untyped state value.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
