/*
 * Links the coins bag menu type to the screen that opens for it on the client, and declares a
 * callback shape that screens can use to receive menu element updates.
 */
package net.mcreator.solea.init;

import net.mcreator.solea.client.gui.CoinsBagGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SoleaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so the screen mapping is queued to run there.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SoleaModMenus.COINS_BAG_GUI.get(), CoinsBagGUIScreen::new);
		});
	}

	// A screen that implements this can be pushed a change to one of its elements, identified by
	// an element type code and a name.
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
