/*
 * Draws the Scruteur entity with the ModelScruteur model baked from its layer location and a 0.5
 * shadow radius. Each instance uses the same texture, because the texture method never reads the
 * entity.
 */
package net.mcreator.om.client.renderer;

import net.mcreator.om.client.model.ModelScruteur;
import net.mcreator.om.entity.ScruteurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScruteurRenderer extends MobRenderer<ScruteurEntity, ModelScruteur<ScruteurEntity>> {
	public ScruteurRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelScruteur(context.m_174023_(ModelScruteur.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScruteurEntity entity) {
		return new ResourceLocation("om:textures/entities/scruteurtexture.png");
	}
}
