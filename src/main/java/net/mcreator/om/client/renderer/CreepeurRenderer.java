/*
 * Draws the Creepeur entity with the Modelcreepeur model baked from its own layer location and a
 * 0.5 shadow radius. ChargedCreepeurRenderer shares this model, so changes to the model affect
 * both mobs.
 */
package net.mcreator.om.client.renderer;

import net.mcreator.om.client.model.Modelcreepeur;
import net.mcreator.om.entity.CreepeurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreepeurRenderer extends MobRenderer<CreepeurEntity, Modelcreepeur<CreepeurEntity>> {
	public CreepeurRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcreepeur(context.m_174023_(Modelcreepeur.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreepeurEntity entity) {
		return new ResourceLocation("om:textures/entities/creepeurtexture2.png");
	}
}
