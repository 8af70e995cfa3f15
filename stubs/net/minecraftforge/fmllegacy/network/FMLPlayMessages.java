// Stand-in for Forge's FMLPlayMessages: the message that spawns a modded entity on clients.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class FMLPlayMessages {
	/** Here the message is also the packet that carries it; the client factory needs nothing from it. */
	public static class SpawnEntity implements Packet<Object> {
		/**
		 * Ignores the entity; Forge's message copies its data.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
