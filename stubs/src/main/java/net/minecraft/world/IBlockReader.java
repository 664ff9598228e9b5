// Stand-in for Minecraft 1.16.5: the mod only passes worlds on.
package net.minecraft.world;

public interface IBlockReader {
}
