/*
 * Mob subclass; its constructor matches EntityType.EntityFactory, letting OmMod register
 * WitchglinEntity::new as a factory.
 */
package net.mcreator.om.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WitchglinEntity extends Mob {
	public WitchglinEntity(EntityType<WitchglinEntity> type, Level world) {
		super(type, world);
	}
}
