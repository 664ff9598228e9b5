/*
 * Defines and registers a full cube block with amethyst sounds, plus its block item. initElements
 * queues suppliers for both, and the ObjectHolder field later gives the block to the item.
 * CustomBlock sets its properties in the constructor, returns a constant from func_200011_d and
 * never returns an empty list from func_220076_a.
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
public class SmoothAmethystTilesBlock extends CavesandcliffsbackportadditionsModElements.ModElement {
	/**
	 * This stays null until Forge injects the block registered as smooth_amethyst_tiles, and the
	 * item supplier relies on that having happened.
	 */
	@ObjectHolder("cavesandcliffsbackportadditions:smooth_amethyst_tiles")
	public static final Block block = null;
	public SmoothAmethystTilesBlock(CavesandcliffsbackportadditionsModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Each sound supplier builds a new SoundEvent from its named resource location
			// whenever it is asked. ForgeSoundType takes them in the order break, step, place,
			// hit, fall, after the two 1f values.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1f, 1f,
								() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_break")),
								() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_step")),
								() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_place")),
								() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_hit")),
								() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_fall"))))
					.func_200948_a(1.5f, 1.5f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("smooth_amethyst_tiles");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state, reader and position, since none of the arguments are
			// read.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty superclass list is replaced by a one-element list holding one stack of this
			// block, so the caller always receives at least one stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
