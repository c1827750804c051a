// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.world.damagesource.DamageSources;

public class Level implements BlockGetter {
	/**
	 * Makes a new DamageSources on each call, while Minecraft's Level returns one stored instance.
	 */
	public DamageSources m_269111_() {
		return new DamageSources();
	}
}
