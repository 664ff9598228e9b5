/*
 * Defines a full stone block with custom tuff sounds, registers it and its block item, and gives
 * it a fixed opacity and a loot fallback. initElements queues a block supplier and an item
 * supplier, and the item supplier reads the holder field, so it depends on the block being
 * registered first. Breaking the block yields its loot table drops, or one smooth tuff item when
 * the table gives nothing.
 */
package net.mcreator.cavescliffsbackportadditions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cavescliffsbackportadditions.CavesandcliffsbackportadditionsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@CavesandcliffsbackportadditionsModElements.ModElement.Tag
public class SmoothTuffBlock extends CavesandcliffsbackportadditionsModElements.ModElement {
	/**
	 * Injected by Forge after the block with this id, smooth_tuff, is registered; null before
	 * that.
	 */
	@ObjectHolder("cavesandcliffsbackportadditions:smooth_tuff")
	public static final Block block = null;

	public SmoothTuffBlock(CavesandcliffsbackportadditionsModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses the 1.5 and 6 strength pair shared by the other tuff blocks, harvest level 1
			// with a pickaxe, and the lambda s -> 0 returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)

					.func_200947_a(new ForgeSoundType(1.0f, 1.0f, () -> (new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:tuff_break"))), () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:tuff_step")),
							() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:tuff_place")), () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:tuff_hit")),
							() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:tuff_fall"))))
					.func_200948_a(1.5f, 6f)


					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()

			);
			setRegistryName("smooth_tuff");
		}

		/**
		 * Returns 15 for every state and position, ignoring all arguments; 15 is the top of the
		 * game's 0 to 15 light scale, so the block reports full opacity.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table drops take priority; only an empty result falls back to a single item of
			// this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
