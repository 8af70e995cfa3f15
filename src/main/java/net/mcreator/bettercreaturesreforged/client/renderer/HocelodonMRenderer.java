/*
 * Renders HocelodonMEntity with the vanilla humanoid model and a single constant texture.
 */
package net.mcreator.bettercreaturesreforged.client.renderer;

import net.mcreator.bettercreaturesreforged.entity.HocelodonMEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HocelodonMRenderer extends HumanoidMobRenderer<HocelodonMEntity, HumanoidModel<HocelodonMEntity>> {
	public HocelodonMRenderer(EntityRendererProvider.Context context) {
		// HumanoidMobRenderer gets the context, a model from what context.m_174023_ returns for
		// ModelLayers.f_171162_, and 0.5f for the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HocelodonMEntity entity) {
		// A missing file at this path shows the missing-texture pattern; the entity is never read.
		return new ResourceLocation("better_creatures_reforged:textures/entities/hocelodon_m.png");
	}
}
