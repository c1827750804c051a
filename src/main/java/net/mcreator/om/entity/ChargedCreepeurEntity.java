/*
 * Mob subclass; its constructor matches EntityType.EntityFactory, letting OmMod register
 * ChargedCreepeurEntity::new as a factory.
 */
package net.mcreator.om.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ChargedCreepeurEntity extends Mob {
	public ChargedCreepeurEntity(EntityType<ChargedCreepeurEntity> type, Level world) {
		super(type, world);
	}
}
