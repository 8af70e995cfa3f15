/*
 * Draws BabyWerewolfMEntity using the vanilla humanoid model and one texture that never varies
 * with the entity's state.
 */
package net.mcreator.bettercreaturesreforged.client.renderer;

import net.mcreator.bettercreaturesreforged.entity.BabyWerewolfMEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyWerewolfMRenderer extends HumanoidMobRenderer<BabyWerewolfMEntity, HumanoidModel<BabyWerewolfMEntity>> {
	public BabyWerewolfMRenderer(EntityRendererProvider.Context context) {
		// HumanoidMobRenderer receives the context, a model built from the layer context.m_174023_
		// gives for ModelLayers.f_171162_, and a 0.5f shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyWerewolfMEntity entity) {
		// Resolved as namespace plus path; if no file exists there the game shows its
		// missing-texture pattern.
		return new ResourceLocation("better_creatures_reforged:textures/entities/baby_werewolf_m.png");
	}
}
