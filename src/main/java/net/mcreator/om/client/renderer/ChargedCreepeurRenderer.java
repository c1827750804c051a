/*
 * Draws the ChargedCreepeur entity with the same Modelcreepeur model and layer that
 * CreepeurRenderer uses, with a 0.5 shadow radius. Only the texture file differs between the two,
 * and it stays the same for every instance.
 */
package net.mcreator.om.client.renderer;

import net.mcreator.om.client.model.Modelcreepeur;
import net.mcreator.om.entity.ChargedCreepeurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChargedCreepeurRenderer extends MobRenderer<ChargedCreepeurEntity, Modelcreepeur<ChargedCreepeurEntity>> {
	public ChargedCreepeurRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcreepeur(context.m_174023_(Modelcreepeur.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChargedCreepeurEntity entity) {
		return new ResourceLocation("om:textures/entities/chargedcreepeurtexture2.png");
	}
}
