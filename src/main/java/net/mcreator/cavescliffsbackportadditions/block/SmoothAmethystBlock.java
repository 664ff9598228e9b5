/*
 * Defines a smooth block with custom amethyst sounds and registers it with an inventory item as
 * two deferred suppliers. Because the item supplier reads the @ObjectHolder block field, it
 * depends on Forge having registered and injected the block first. CustomBlock uses 1.5f for both
 * func_200948_a values and requires a pickaxe at level 1. It returns 15 from func_200011_d and
 * keeps a one-item drop fallback.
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
public class SmoothAmethystBlock extends CavesandcliffsbackportadditionsModElements.ModElement {
	/**
	 * The field is filled by Forge from the registry entry with this id, so it must agree with the
	 * name set in CustomBlock.
	 */
	@ObjectHolder("cavesandcliffsbackportadditions:smooth_amethyst")
	public static final Block block = null;
	public SmoothAmethystBlock(CavesandcliffsbackportadditionsModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is dereferenced when the supplier runs, so running it before injection
		// throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The sound suppliers point to amethyst resources rather than the dripstone ones. They
			// must stay in ForgeSoundType's break, step, place, hit, fall order, with 1.0f for
			// both leading floats.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1.0f, 1.0f,
					() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_break")),
					() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_step")),
					() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_place")),
					() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_hit")),
					() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_fall")))).func_200948_a(1.5f, 1.5f).func_235838_a_(s -> 0).harvestLevel(1)
							.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("smooth_amethyst");
		}

		/**
		 * The method returns 15 for any state, world or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from super are used whenever the list is non-empty. An empty list falls
			// through to one smooth amethyst item with count 1, returned in an immutable list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
