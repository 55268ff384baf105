// Stand-in
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries.Registry;

public interface Registries {
	/**
	 * A map here; Minecraft's Registries fields are registry keys.
	 */
	Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
