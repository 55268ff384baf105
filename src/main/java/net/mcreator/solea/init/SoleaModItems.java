/*
 * Declares the mod's items in a deferred register under the "solea" namespace. Each entry is built
 * from its supplier only when the register runs during registration, and until then each
 * RegistryObject resolves to nothing.
 */
package net.mcreator.solea.init;

import net.mcreator.solea.item.CoinsBagItem;
import net.mcreator.solea.item.SOLEAheadItem;
import net.mcreator.solea.item.SolarCoinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoleaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "solea");
	/**
	 * The egg receives the RegistryObject, not the resolved type, so it can be built without the
	 * entity being resolved first. The two ints are the egg's primary and secondary colors.
	 */
	public static final RegistryObject<Item> SOLA_SPAWN_EGG = REGISTRY.register("sola_spawn_egg", () -> new ForgeSpawnEggItem(SoleaModEntities.SOLA, -3368704, -26317, new Item.Properties()));
	public static final RegistryObject<Item> SOLAR_COIN = REGISTRY.register("solar_coin", SolarCoinItem::new);
	public static final RegistryObject<Item> SOLE_AHEAD = REGISTRY.register("sole_ahead", SOLEAheadItem::new);
	public static final RegistryObject<Item> COINS_BAG = REGISTRY.register("coins_bag", CoinsBagItem::new);
}
