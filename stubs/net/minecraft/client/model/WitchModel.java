// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class WitchModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores root, unlike Minecraft, whose constructor reads named child parts from it.
	 */
	public WitchModel(ModelPart root) {
	}
}
