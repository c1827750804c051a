/*
 * Mob subclass; its constructor matches EntityType.EntityFactory, letting OmMod register
 * ParasiteDeSculkEntity::new as a factory.
 */
package net.mcreator.om.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ParasiteDeSculkEntity extends Mob {
	public ParasiteDeSculkEntity(EntityType<ParasiteDeSculkEntity> type, Level world) {
		super(type, world);
	}
}
