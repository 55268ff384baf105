/*
 * Registers one creative tab under the "solea" namespace, with a translated title, a solar-head
 * icon and a fixed list of the mod's items.
 */
package net.mcreator.solea.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SoleaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "solea");
	/**
	 * The icon is built lazily, so the item only needs to be registered by the time the tab is
	 * drawn. The icon item itself is not among the listed entries.
	 */
	public static final RegistryObject<CreativeModeTab> SOLEAPIXEL = REGISTRY.register("soleapixel", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.solea.soleapixel")).m_257737_(() -> new ItemStack(SoleaModItems.SOLE_AHEAD.get())).m_257501_((parameters, tabData) -> {
		// Items appear in the tab in the order they are added: spawn egg, bag, then coin.
		tabData.m_246326_(SoleaModItems.SOLA_SPAWN_EGG.get());
		tabData.m_246326_(SoleaModItems.COINS_BAG.get());
		tabData.m_246326_(SoleaModItems.SOLAR_COIN.get());
	}).m_257652_());
}
