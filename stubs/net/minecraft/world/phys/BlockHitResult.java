// Stand-in for Minecraft: where a block was hit.
package net.minecraft.world.phys;

public class BlockHitResult {
}
