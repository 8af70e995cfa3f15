// Stand-in for Minecraft's HumanoidMobRenderer: a mob drawn with a humanoid model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		// Minecraft also adds head, elytra and held-item layers; none are added here.
		this.f_114477_ = shadowRadius;
	}
}
