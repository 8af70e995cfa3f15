// Stand-in for Minecraft's Packet: what goes from server to client; nothing is sent here.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
