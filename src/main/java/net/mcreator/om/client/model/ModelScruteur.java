/*
 * Entity model class for any Entity, paired with the static layer key om:modelscruteur, layer
 * main, which names the geometry baked for it.
 */
package net.mcreator.om.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelScruteur<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("om", "modelscruteur"), "main");

	public ModelScruteur(ModelPart root) {
	}
}
