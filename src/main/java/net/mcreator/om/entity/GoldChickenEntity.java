/*
 * Mob subclass whose type-and-level constructor fits EntityType.EntityFactory, so OmMod registers
 * it as GoldChickenEntity::new.
 */
package net.mcreator.om.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GoldChickenEntity extends Mob {
	public GoldChickenEntity(EntityType<GoldChickenEntity> type, Level world) {
		super(type, world);
	}
}
