// Stand-in for Minecraft 1.16.5: only the members that the mod, the loader and the tests call.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block func_179223_d() {
		return this.block;
	}
}
