// Stand-in for Minecraft 1.16.5: the mod only passes positions on.
package net.minecraft.util.math;

public class BlockPos {
}
