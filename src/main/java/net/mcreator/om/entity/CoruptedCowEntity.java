/*
 * Mob subclass; its constructor matches EntityType.EntityFactory, letting OmMod register
 * CoruptedCowEntity::new as a factory.
 */
package net.mcreator.om.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CoruptedCowEntity extends Mob {
	public CoruptedCowEntity(EntityType<CoruptedCowEntity> type, Level world) {
		super(type, world);
	}
}
