// Stand-in
package net.minecraftforge.network;

import net.minecraft.world.entity.LivingEntity;

public interface NetworkHooks {
	static PlayMessages.SpawnEntity getEntitySpawningPacket(LivingEntity entity) { return new PlayMessages.SpawnEntity(entity); }
}
