// Stand-in for Minecraft's RangedAttackGoal: attack from afar; nothing runs goals here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob rangedAttackMob;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		// Speed, interval and radius are dropped here; Minecraft keeps them.
		this.rangedAttackMob = rangedAttackMob;
	}
}
