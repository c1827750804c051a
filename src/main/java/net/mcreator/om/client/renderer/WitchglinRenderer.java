/*
 * Draws the Witchglin entity with the game's WitchModel, baked from the vanilla witch layer, and a
 * custom texture with a 0.5 shadow radius. An extra render layer draws the entity's held item.
 */
package net.mcreator.om.client.renderer;

import net.mcreator.om.entity.WitchglinEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class WitchglinRenderer extends MobRenderer<WitchglinEntity, WitchModel<WitchglinEntity>> {
	public WitchglinRenderer(EntityRendererProvider.Context context) {
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
		// The item layer needs both this renderer, to reach the model, and the context's
		// item-in-hand renderer to draw the held item; without it no item would be shown.
		m_115326_(new CrossedArmsItemLayer(this, context.m_234598_()));
	}

	@Override
	public ResourceLocation m_5478_(WitchglinEntity entity) {
		return new ResourceLocation("om:textures/entities/piglin_witch.png");
	}
}
