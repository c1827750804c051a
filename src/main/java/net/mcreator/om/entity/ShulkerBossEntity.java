/*
 * Mob subclass whose type-and-level constructor fits EntityType.EntityFactory, so OmMod registers
 * it as ShulkerBossEntity::new.
 */
package net.mcreator.om.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ShulkerBossEntity extends Mob {
	public ShulkerBossEntity(EntityType<ShulkerBossEntity> type, Level world) {
		super(type, world);
	}
}
