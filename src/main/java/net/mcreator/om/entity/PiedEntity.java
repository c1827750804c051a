/*
 * Mob subclass whose constructor fits EntityType.EntityFactory, so OmMod registers it as
 * PiedEntity::new.
 */
package net.mcreator.om.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PiedEntity extends Mob {
	public PiedEntity(EntityType<PiedEntity> type, Level world) {
		super(type, world);
	}
}
