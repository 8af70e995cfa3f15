// Stand-in for Minecraft's Entity: its type, level, position and motion; nothing ticks.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = Vec3.f_82478_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_20192_() {
		return type.m_20679_() * 0.85f;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	/**
	 * Here the stack goes to the level's drops list, while the game's spawnAtLocation puts an item
	 * entity into the world and returns it.
	 */
	public void m_19983_(ItemStack stack) {
		if (!stack.m_41619_())
			f_19853_.drops.add(stack);
	}

	public Packet<?> m_5654_() {
		// The game's own add-entity packet; the stand-in has no network to send it on.
		return new Packet<>() {
		};
	}
}
