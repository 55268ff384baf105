// Stand-in
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;

public record EntityType<T>(EntityFactory<T> factory, BiFunction<SpawnEntity, Level, T> clientFactory, EntityDimensions size) {
	public T create(Level level) { return factory.create(this, level); }
	public EntityType<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> clientFactory) { return new EntityType<>(factory, clientFactory, size); }
	public EntityType<T> m_20699_(float width, float height) { return new EntityType<>(factory, clientFactory, new EntityDimensions(width, height)); }
	public EntityType<T> m_20712_(String id) { return this; }
	public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }
	/**
	 * An interface here whose static method returns the type itself; Minecraft's
	 * EntityType.Builder is a class.
	 */
	public interface Builder {
		static <T> EntityType<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new EntityType<>(factory, null, null); }
	}
}
