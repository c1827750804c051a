/*
 * Draws the Pied entity with the Modelpied model, baked from that model's own layer location, and
 * a 0.5 shadow radius. The texture is fixed and ignores the entity's state.
 */
package net.mcreator.om.client.renderer;

import net.mcreator.om.client.model.Modelpied;
import net.mcreator.om.entity.PiedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiedRenderer extends MobRenderer<PiedEntity, Modelpied<PiedEntity>> {
	public PiedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpied(context.m_174023_(Modelpied.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PiedEntity entity) {
		return new ResourceLocation("om:textures/entities/piedtexture.png");
	}
}
