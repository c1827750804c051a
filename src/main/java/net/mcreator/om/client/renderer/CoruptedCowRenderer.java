/*
 * Draws the CoruptedCow entity with the game's built-in CowModel, baked from the vanilla cow model
 * layer, and a 0.5 shadow radius. Every instance gets the same custom texture, because the texture
 * method never reads the entity.
 */
package net.mcreator.om.client.renderer;

import net.mcreator.om.entity.CoruptedCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoruptedCowRenderer extends MobRenderer<CoruptedCowEntity, CowModel<CoruptedCowEntity>> {
	public CoruptedCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoruptedCowEntity entity) {
		return new ResourceLocation("om:textures/entities/sculk_corupted_cow.png");
	}
}
