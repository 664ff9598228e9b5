/*
 * Defines a crate block that uses a vanilla sound type and registers it with an inventory item
 * through deferred suppliers. Forge fills the block field through @ObjectHolder, and only then can
 * the item supplier read it. CustomBlock chains material, sound and two floats, then maps every
 * state to 9 through func_235838_a_. It returns 15 from func_200011_d and drops itself when the
 * loot result is empty.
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
public class GlowBerriesCrateBlock extends CavesandcliffsbackportadditionsModElements.ModElement {
	@ObjectHolder("cavesandcliffsbackportadditions:glow_berries_crate")
	public static final Block block = null;
	public GlowBerriesCrateBlock(CavesandcliffsbackportadditionsModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This item goes into ItemGroup.field_78031_c, while the other blocks here use
		// field_78030_b.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the stone blocks, this chain sets no harvest tool or harvest level and makes
			// no func_235861_h_ call.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 1f).func_235838_a_(s -> 9));
			setRegistryName("glow_berries_crate");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is reached only for an empty super result, for example when no loot table
			// produced stacks. It returns one crate item with count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
