// Stand-in for Minecraft: a shape, as its boxes.
package net.minecraft.world.phys.shapes;

import java.util.List;

public record VoxelShape(List<double[]> boxes) {
}
