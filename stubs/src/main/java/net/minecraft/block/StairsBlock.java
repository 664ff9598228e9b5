// Stand-in for Forge 36's StairsBlock: only the members that the mod, the loader and the tests
// call.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
	}
}
