/*
 * Registers a full stone-material block that uses custom sound events, together with its block
 * item. The block adds a state query with a fixed value and a fallback drop. The element queues
 * both as suppliers, and the item supplier only works after Forge has injected the registered
 * block into the static holder. The block's constructor sets every property, including pickaxe
 * harvesting at level 1, and then sets the registry name that the holder looks up.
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
public class SmoothAmethystBricksBlock extends CavesandcliffsbackportadditionsModElements.ModElement {
	/**
	 * The field is final and starts as null in source; Forge writes the registered block into it
	 * reflectively.
	 */
	@ObjectHolder("cavesandcliffsbackportadditions:smooth_amethyst_bricks")
	public static final Block block = null;
	public SmoothAmethystBricksBlock(CavesandcliffsbackportadditionsModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from block, so block must already be injected when this
		// lambda runs.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The property chain sets stone material, a sound type built from five custom sound
			// suppliers at volume and pitch 1, the two 1.5f arguments, a function that maps every
			// state to 0, and pickaxe harvesting at level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1, 1, () -> {
						return new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_break"));
					}, () -> {
						return new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_step"));
					}, () -> {
						return new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_place"));
					}, () -> {
						return new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_hit"));
					}, () -> {
						return new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_fall"));
					})).func_200948_a(1.5f, 1.5f).func_235838_a_(s -> 0).harvestLevel(1)
							.harvestTool(ToolType.PICKAXE).func_235861_h_());
			// The holder above looks up this same path, so renaming one without the other leaves
			// the holder unfilled.
			setRegistryName("smooth_amethyst_bricks");
		}
		/**
		 * Returns 15 for every state, world and position; none of the arguments are read.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops win whenever the list has at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise a single block item is dropped.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
