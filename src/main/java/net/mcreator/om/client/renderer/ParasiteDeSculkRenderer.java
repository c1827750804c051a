/*
 * Draws the ParasiteDeSculk entity with the game's SilverfishModel, baked from the vanilla
 * silverfish layer, and a 0.5 shadow radius. Only the texture differs from a normal silverfish,
 * and every instance uses that same texture.
 */
package net.mcreator.om.client.renderer;

import net.mcreator.om.entity.ParasiteDeSculkEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParasiteDeSculkRenderer extends MobRenderer<ParasiteDeSculkEntity, SilverfishModel<ParasiteDeSculkEntity>> {
	public ParasiteDeSculkRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParasiteDeSculkEntity entity) {
		return new ResourceLocation("om:textures/entities/sculkparasite.png");
	}
}
