// Stand-in for Minecraft 1.16.5: a block item used against one face of a block. Only the members
// that the mod and the tests call.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction face;

	public BlockItemUseContext(Direction face) {
		this.face = face;
	}

	public Direction func_196000_l() {
		return this.face;
	}
}
