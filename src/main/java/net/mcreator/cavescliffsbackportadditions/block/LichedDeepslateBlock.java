/*
 * Defines a deepslate-style block and registers it with an inventory item through suppliers that
 * run later. The item supplier needs the @ObjectHolder field, which Forge sets once the block is
 * registered. CustomBlock uses the largest values in this group: 2f and 5f for func_200948_a,
 * pickaxe level 2, and 7 for every state via func_235838_a_. Its drops fall back to a single copy
 * of itself.
 */
package net.mcreator.cavescliffsbackportadditions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cavescliffsbackportadditions.CavesandcliffsbackportadditionsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CavesandcliffsbackportadditionsModElements.ModElement.Tag
public class LichedDeepslateBlock extends CavesandcliffsbackportadditionsModElements.ModElement {
	/**
	 * This id must match the registry name set in CustomBlock; otherwise Forge leaves the field
	 * null and the item supplier fails.
	 */
	@ObjectHolder("cavesandcliffsbackportadditions:liched_deepslate")
	public static final Block block = null;
	public LichedDeepslateBlock(CavesandcliffsbackportadditionsModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The harvest level here is 2, against 0 or 1 for the other pickaxe blocks, and the
			// sound is the vanilla SoundType.field_235599_U_.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235599_U_).func_200948_a(2f, 5f).func_235838_a_(s -> 7).harvestLevel(2).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("liched_deepslate");
		}

		/**
		 * The method ignores all three parameters and always yields 15.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty super result becomes one stack of this block with count 1. A non-empty
			// result is returned unchanged on the line above.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
