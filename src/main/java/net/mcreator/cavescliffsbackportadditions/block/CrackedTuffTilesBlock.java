/*
 * Registers a tuff-sounding tile block and its block item through the mod's element container. Of
 * the two suppliers initElements adds, the item one depends on the block one having been
 * registered. It reads the static block field, which Forge's ObjectHolder fills only after that
 * registration. CustomBlock sets its sounds, the floats 1.5 and 6.0 and pickaxe harvest level 1,
 * and ensures a self-drop when the superclass list is empty.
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
public class CrackedTuffTilesBlock extends CavesandcliffsbackportadditionsModElements.ModElement {
	/**
	 * Forge writes the registered block here; until then it holds null.
	 */
	@ObjectHolder("cavesandcliffsbackportadditions:cracked_tuff_tiles")
	public static final Block block = null;

	public CrackedTuffTilesBlock(CavesandcliffsbackportadditionsModElements instance) {
		super(instance, 57);
	}

	@SuppressWarnings("null")
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Running this supplier before block registration would pass null to BlockItem and throw
		// on getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// SoundEvents are built from the tuff ids lazily, once per supplier call, with volume
			// and pitch 1.0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:tuff_break")),
							() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:tuff_step")), () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:tuff_place")),
							() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:tuff_hit")),
							() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:tuff_fall"))))
					.func_200948_a(1.5f, 6.0f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Kept equal to the holder path, or block would never be set.
			setRegistryName("cracked_tuff_tiles");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Example: if the superclass returns an empty list, the result is a one-element list
			// holding a count-1 stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
