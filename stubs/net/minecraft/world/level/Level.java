// Stand-in for Minecraft: a level.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
}
