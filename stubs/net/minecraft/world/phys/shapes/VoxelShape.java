// Minecraft stand-in.
package net.minecraft.world.phys.shapes;

import java.util.List;

/**
 * A record holding a box list, while Minecraft's VoxelShape is an abstract class.
 */
public record VoxelShape(List<double[]> boxes) {
}
