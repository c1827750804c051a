// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob extends Entity {
	public boolean baby;

	/**
	 * Type and world dropped; Minecraft's Entity stores both.
	 */
	protected Mob(EntityType<? extends Mob> type, Level world) {
	}

	public float m_6134_() {
		return baby ? 0.5f : 1;
	}
}
