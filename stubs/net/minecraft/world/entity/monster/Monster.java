// Stand-in for Minecraft's Monster: a hostile mob and its spawn rule.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static boolean m_33017_(EntityType<? extends Monster> type, Level level, BlockPos pos, Random random) {
		// Without light or difficulty in the stand-in, the monster rule is the mob rule.
		return Mob.m_21400_(type, level, pos, random);
	}
}
