// Stand-in
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;

public interface PlayMessages {
	record SpawnEntity(Object entity) implements Packet<ClientGamePacketListener> {}
}
