/*
 * Mob subclass; its constructor matches EntityType.EntityFactory, letting OmMod register
 * ExecuteurEntity::new as a factory.
 */
package net.mcreator.om.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ExecuteurEntity extends Mob {
	public ExecuteurEntity(EntityType<ExecuteurEntity> type, Level world) {
		super(type, world);
	}
}
