// Stand-in for Forge's FMLPlayMessages: the message that spawns a modded entity on clients.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class FMLPlayMessages {
	/** Here the message is also the packet that carries it. */
	public static class SpawnEntity implements Packet<Object> {
		private final EntityType<?> type;

		public SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
		}
	}
}
