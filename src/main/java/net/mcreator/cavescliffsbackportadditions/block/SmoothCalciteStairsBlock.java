/*
 * Defines and registers calcite stairs with their block item. As in the other elements,
 * initElements queues a block supplier and an item supplier that reads the injected block field,
 * so the block must be registered first. CustomBlock passes StairsBlock a lazily built base Block
 * and its own properties, both with calcite sounds. It returns one stack of itself when the
 * superclass list is empty.
 */
package net.mcreator.cavescliffsbackportadditions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cavescliffsbackportadditions.CavesandcliffsbackportadditionsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@CavesandcliffsbackportadditionsModElements.ModElement.Tag
public class SmoothCalciteStairsBlock extends CavesandcliffsbackportadditionsModElements.ModElement {
	@ObjectHolder("cavesandcliffsbackportadditions:smooth_calcite_stairs")
	public static final Block block = null;
	public SmoothCalciteStairsBlock(CavesandcliffsbackportadditionsModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The lambda puts off creating the base Block until StairsBlock calls it, and the
			// stair takes its base state from func_176223_P on that new Block, which is never
			// registered here. Both chains have to change together so the stair keeps matching its
			// base. Unlike the calcite slab, neither chain calls harvestLevel, harvestTool or
			// func_235861_h_; they stop after func_235838_a_.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1f, 1f,
								() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_break")),
								() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_step")),
								() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_place")),
								() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_hit")),
								() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_fall"))))
					.func_200948_a(0.75f, 0.75f).func_235838_a_(s -> 0)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e)
							.func_200947_a(new ForgeSoundType(1f, 1f,
								() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_break")),
								() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_step")),
								() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_place")),
								() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_hit")),
								() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_fall"))))
							.func_200948_a(0.75f, 0.75f).func_235838_a_(s -> 0));
			// This name has to match the ObjectHolder key smooth_calcite_stairs; otherwise the
			// injected field would not receive this block.
			setRegistryName("smooth_calcite_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass result passes through unchanged, and an empty one becomes a
			// single stack of one stair.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
