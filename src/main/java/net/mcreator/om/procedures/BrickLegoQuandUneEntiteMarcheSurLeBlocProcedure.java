/*
 * Hurts the given entity by 1 through the level's damage sources; a null entity does nothing.
 */
package net.mcreator.om.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class BrickLegoQuandUneEntiteMarcheSurLeBlocProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(world.m_269111_().m_269264_(), 1);
	}
}
