/*
 * Draws the ChampiSproof entity with the Modelchampisproof model, baked from that model's own
 * layer location, and a shadow radius of 0.5. Every instance gets the same fixed texture, because
 * the texture method ignores the entity it is given.
 */
package net.mcreator.om.client.renderer;

import net.mcreator.om.client.model.Modelchampisproof;
import net.mcreator.om.entity.ChampiSproofEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChampiSproofRenderer extends MobRenderer<ChampiSproofEntity, Modelchampisproof<ChampiSproofEntity>> {
	public ChampiSproofRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchampisproof(context.m_174023_(Modelchampisproof.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChampiSproofEntity entity) {
		return new ResourceLocation("om:textures/entities/champiprooftexture.png");
	}
}
