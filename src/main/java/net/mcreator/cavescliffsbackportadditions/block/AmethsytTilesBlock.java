/*
 * Registers the amethsyt_tiles block and its item form. initElements queues two suppliers: one
 * builds CustomBlock, and one builds a BlockItem from the injected static block field. The item
 * supplier therefore only works after the block has been registered and injected. CustomBlock uses
 * amethyst sounds through a ForgeSoundType, takes harvestLevel 1 with a pickaxe, and drops itself
 * when its loot yields nothing.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@CavesandcliffsbackportadditionsModElements.ModElement.Tag
public class AmethsytTilesBlock extends CavesandcliffsbackportadditionsModElements.ModElement {
	/**
	 * Forge injects the registered block here. The field holds null until then, so it must only be
	 * read after block registration.
	 */
	@ObjectHolder("cavesandcliffsbackportadditions:amethsyt_tiles")
	public static final Block block = null;
	public AmethsytTilesBlock(CavesandcliffsbackportadditionsModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so running it before injection would throw a
		// NullPointerException. The item reuses the block's registry name so the two share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Each lambda wraps one of the mod's amethyst sound ids in a new SoundEvent. The two
			// 1.0f values ahead of them are ForgeSoundType's volume and pitch.
			super(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(new ForgeSoundType(1.0f, 1.0f,
							() -> new net.minecraft.util.SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_break")),
							() -> new net.minecraft.util.SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_step")),
							() -> new net.minecraft.util.SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_place")),
							() -> new net.minecraft.util.SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_hit")),
							() -> new net.minecraft.util.SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_fall"))))
					.func_200948_a(1.5f, 1.5f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("amethsyt_tiles");
		}

		// Light opacity: fully blocks light.
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged. Only an empty result leads to the
			// single-item fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
