/*
 * Draws the CorrodingChicken entity with the game's own ChickenModel, baked from the vanilla
 * chicken model layer, and a 0.5 shadow radius. The custom texture replaces the normal chicken
 * skin, and every instance uses it regardless of its state.
 */
package net.mcreator.om.client.renderer;

import net.mcreator.om.entity.CorrodingChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorrodingChickenRenderer extends MobRenderer<CorrodingChickenEntity, ChickenModel<CorrodingChickenEntity>> {
	public CorrodingChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorrodingChickenEntity entity) {
		return new ResourceLocation("om:textures/entities/blood.png");
	}
}
