/*
 * Draws the GoldChicken entity with the vanilla ChickenModel and chicken layer, a 0.5 shadow
 * radius and a custom gold texture. Before the model is drawn, the pose is scaled by the entity's
 * own scale factor, so its drawn size follows its scale.
 */
package net.mcreator.om.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.om.entity.GoldChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldChickenRenderer extends MobRenderer<GoldChickenEntity, ChickenModel<GoldChickenEntity>> {
	public GoldChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	protected void m_7546_(GoldChickenEntity entity, PoseStack poseStack, float partialTick) {
		// The same factor goes on all three axes, so proportions are kept: a scale of 0.5 draws
		// the chicken at half size, and 1 leaves it unchanged.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(GoldChickenEntity entity) {
		return new ResourceLocation("om:textures/entities/goldenchicken.png");
	}
}
