/*
 * Draws the Executeur entity with the Modelpillager model, baked from that model's layer location,
 * and a 0.5 shadow radius. Every instance uses one fixed texture, whatever its state.
 */
package net.mcreator.om.client.renderer;

import net.mcreator.om.client.model.Modelpillager;
import net.mcreator.om.entity.ExecuteurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExecuteurRenderer extends MobRenderer<ExecuteurEntity, Modelpillager<ExecuteurEntity>> {
	public ExecuteurRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpillager(context.m_174023_(Modelpillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExecuteurEntity entity) {
		return new ResourceLocation("om:textures/entities/executeur.png");
	}
}
