/*
 * Defines and registers a full block with dripstone sounds and its block item. initElements queues
 * both suppliers, with the item reading the injected block field. CustomBlock sets its properties
 * once in the constructor, returns a fixed value from func_200011_d and never returns an empty
 * list from func_220076_a.
 */
package net.mcreator.cavescliffsbackportadditions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cavescliffsbackportadditions.CavesandcliffsbackportadditionsModElements;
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
public class SmoothDripstoneBlock extends CavesandcliffsbackportadditionsModElements.ModElement {
	/**
	 * This is null until Forge injects the smooth_dripstone block, and the item supplier in
	 * initElements depends on it.
	 */
	@ObjectHolder("cavesandcliffsbackportadditions:smooth_dripstone")
	public static final Block block = null;
	public SmoothDripstoneBlock(CavesandcliffsbackportadditionsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// These properties use harvestLevel(0). The smooth dripstone slab uses harvestLevel(1)
			// with the same sounds and func_200948_a(1.5f, 1f).
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1f, 1f,
								() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:dripstone_break")),
								() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:dripstone_step")),
								() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:dripstone_place")),
								() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:dripstone_hit")),
								() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:dripstone_fall"))))
					.func_200948_a(1.5f, 1f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("smooth_dripstone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The state, reader and position are never consulted, so every placement gets the same
			// value.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty superclass list is replaced, by one stack of this block, and any other
			// list passes through untouched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
