/*
 * Defines a stone-material block with a vanilla sound and registers it and its inventory item as
 * deferred suppliers. The item supplier reads the @ObjectHolder field, so the block must be
 * registered and injected before that supplier runs. CustomBlock sets no harvest tool or level,
 * maps every state to 0, returns 15 from func_200011_d and falls back to dropping itself.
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
import net.minecraftforge.registries.ObjectHolder;

@CavesandcliffsbackportadditionsModElements.ModElement.Tag
public class MossyAxolotlBlockBlock extends CavesandcliffsbackportadditionsModElements.ModElement {
	/**
	 * Forge injects the block registered under this id. Until then the field is null, and the item
	 * supplier would throw on getRegistryName.
	 */
	@ObjectHolder("cavesandcliffsbackportadditions:mossy_axolotl_block")
	public static final Block block = null;
	public MossyAxolotlBlockBlock(CavesandcliffsbackportadditionsModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The two floats differ here, 1f and 5f. No harvestTool, harvestLevel or
			// func_235861_h_ call is chained, unlike the dripstone and deepslate blocks.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235602_z_).func_200948_a(1f, 5f).func_235838_a_(s -> 0));
			setRegistryName("mossy_axolotl_block");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A loot result with any stack is passed through as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty result reaches this line. It returns a single mossy axolotl block item
			// with count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
