/*
 * Draws the ShulkerBoss entity with the ModelWitherBoss model, baked from that model's layer
 * location, and a 0.5 shadow radius. Its texture is a single fixed file used for every instance,
 * regardless of state.
 */
package net.mcreator.om.client.renderer;

import net.mcreator.om.client.model.ModelWitherBoss;
import net.mcreator.om.entity.ShulkerBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShulkerBossRenderer extends MobRenderer<ShulkerBossEntity, ModelWitherBoss<ShulkerBossEntity>> {
	public ShulkerBossRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWitherBoss(context.m_174023_(ModelWitherBoss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShulkerBossEntity entity) {
		return new ResourceLocation("om:textures/entities/shulkerboss.png");
	}
}
