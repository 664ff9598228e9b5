// Stand-in for Minecraft 1.16.5 and Forge 36: only the members that the mod, the loader and the
// tests call.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		this.func_206840_a(builder);
		this.field_176227_L = builder.create(BlockState::new);
		this.defaultState = this.field_176227_L.func_177621_b();
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState func_176223_P() {
		return this.defaultState;
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P();
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	/** The stand-in has no block shapes, so a block that does not say otherwise lets light through. */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	public int getLightValue(BlockState state, IBlockReader world, BlockPos pos) {
		return this.properties.lightLevel.applyAsInt(state);
	}

	public SoundType func_220072_p(BlockState state) {
		return this.properties.soundType;
	}

	public ToolType getHarvestTool(BlockState state) {
		return this.properties.harvestTool;
	}

	public int getHarvestLevel(BlockState state) {
		return this.properties.harvestLevel;
	}

	/** The items of the loot table blocks/<path> in the block's namespace, none where it has no table. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		ResourceLocation name = this.getRegistryName();
		List<ItemStack> table = builder.getLootTable(new ResourceLocation(name.func_110624_b(), "blocks/" + name.func_110623_a()));
		return table == null ? new ArrayList<>() : new ArrayList<>(table);
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}
}
