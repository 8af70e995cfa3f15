// Stand-in for Minecraft's SpawnPlacements: where each entity type may spawn, registered once per type.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPlacements.Type> PLACEMENTS = new HashMap<>();

	/**
	 * The heightmap and predicate are dropped in this stub, while the game stores them with the
	 * placement.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate) {
		if (PLACEMENTS.put(type, placement) != null)
			throw new IllegalStateException("Duplicate registration for type " + type.getRegistryName());
	}

	public static SpawnPlacements.Type m_21752_(EntityType<?> type) {
		return PLACEMENTS.getOrDefault(type, SpawnPlacements.Type.NO_RESTRICTIONS);
	}

	public enum Type {
		ON_GROUND, NO_RESTRICTIONS
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level, BlockPos pos, Random random);
	}
}
