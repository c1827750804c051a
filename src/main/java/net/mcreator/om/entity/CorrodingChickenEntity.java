/*
 * Mob subclass whose type-and-level constructor fits EntityType.EntityFactory, so OmMod registers
 * it as CorrodingChickenEntity::new.
 */
package net.mcreator.om.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CorrodingChickenEntity extends Mob {
	public CorrodingChickenEntity(EntityType<CorrodingChickenEntity> type, Level world) {
		super(type, world);
	}
}
