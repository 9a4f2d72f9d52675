// Stand-in for Forge 47, not Forge's code: only what the mod calls, doing the plain work.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** What the client would build its copy of an entity from; nothing is sent. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		public SpawnEntity(Entity entity) {
		}
	}
}
