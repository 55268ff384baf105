/*
 * Entry point for the mod "solea": the constructor takes the mod event bus and hands it to the
 * REGISTRY of SoleaModItems, SoleaModEntities and SoleaModTabs, in that order.
 */
package net.mcreator.solea;

import net.mcreator.solea.init.SoleaModEntities;
import net.mcreator.solea.init.SoleaModItems;
import net.mcreator.solea.init.SoleaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("solea")
public class SoleaMod {
	public SoleaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SoleaModItems.REGISTRY.register(bus);
		SoleaModEntities.REGISTRY.register(bus);
		SoleaModTabs.REGISTRY.register(bus);
	}
}
