// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

public class CrossedArmsItemLayer {
	/**
	 * Accepts any Objects and ignores both, unlike Minecraft's typed RenderLayer subclass.
	 */
	public CrossedArmsItemLayer(Object parent, Object itemInHandRenderer) {
	}
}
