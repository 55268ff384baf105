// Stand-in
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
	static {
		// Only these two sounds here; Minecraft registers many more.
		for (String sound : new String[]{"entity.generic.hurt", "entity.generic.death"}) {
			ResourceLocation id = ResourceLocation.parse(sound);
			SOUND_EVENTS.put(id, new SoundEvent(id));
		}
	}
	public static class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
		public T getValue(ResourceLocation id) { return get(id); }
	}
}
