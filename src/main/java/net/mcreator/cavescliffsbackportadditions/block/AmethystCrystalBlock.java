/*
 * Registers the amethyst_crystal block and an item form that passes null as its ItemGroup. Unlike
 * the other amethyst elements, it uses a vanilla SoundType, the numeric values 1f and 5f, and no
 * harvest tool or level. It drops itself when its loot is empty.
 */
package net.mcreator.cavescliffsbackportadditions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cavescliffsbackportadditions.CavesandcliffsbackportadditionsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@CavesandcliffsbackportadditionsModElements.ModElement.Tag
public class AmethystCrystalBlock extends CavesandcliffsbackportadditionsModElements.ModElement {
	/**
	 * Forge injects the registered crystal block here, and the field holds null until then.
	 */
	@ObjectHolder("cavesandcliffsbackportadditions:amethyst_crystal")
	public static final Block block = null;
	public AmethystCrystalBlock(CavesandcliffsbackportadditionsModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Here func_200916_a receives null where the sibling elements pass
		// ItemGroup.field_78030_b. The supplier also dereferences block, so it must run after
		// injection.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This chain sets no harvestTool, harvestLevel or func_235861_h_, and its two numeric
			// arguments differ (1f and 5f rather than 1.5f and 1.5f).
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235590_L_).func_200948_a(1f, 5f)
					.func_235838_a_(s -> 0));
			setRegistryName("amethyst_crystal");
		}

		// Light opacity: fully blocks light.
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback below applies only when the loot result is empty. Any non-empty list is
			// returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
