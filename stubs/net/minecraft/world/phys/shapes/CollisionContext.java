// Stand-in for Minecraft: the context of a shape query.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
