/*
 * Mob subclass; its constructor matches EntityType.EntityFactory, letting OmMod register
 * ScruteurEntity::new as a factory.
 */
package net.mcreator.om.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ScruteurEntity extends Mob {
	public ScruteurEntity(EntityType<ScruteurEntity> type, Level world) {
		super(type, world);
	}
}
