// Stand-in for Minecraft's LootContext: where loot is rolled; the stand-in has no loot tables.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
