// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

/**
 * Concrete and empty here, while Minecraft's EntityModel is abstract with rendering methods.
 */
public class EntityModel<T extends Entity> {
}
