// Stand-in for Minecraft's ChunkGenerator: handed to features, which the stand-in lets place blocks themselves.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
