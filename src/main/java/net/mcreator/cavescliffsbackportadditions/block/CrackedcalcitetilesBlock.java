/*
 * Registers a calcite-sounding tile block with its block item through the mod's element container.
 * The item supplier queued in initElements relies on the block supplier's result. It reaches that
 * result through the static block field, which Forge's ObjectHolder fills after block
 * registration. CustomBlock uses calcite sounds, the floats 0.75 and 0.75 and pickaxe harvest
 * level 0, and falls back to dropping itself when the superclass returns no stacks.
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
public class CrackedcalcitetilesBlock extends CavesandcliffsbackportadditionsModElements.ModElement {
	/**
	 * Holds null until Forge injects the crackedcalcitetiles block.
	 */
	@ObjectHolder("cavesandcliffsbackportadditions:crackedcalcitetiles")
	public static final Block block = null;

	public CrackedcalcitetilesBlock(CavesandcliffsbackportadditionsModElements instance) {
		super(instance, 5);
	}

	@SuppressWarnings("null")
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because the lambda runs later, the block field is already injected when BlockItem
		// receives it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The sound suppliers create SoundEvents from the calcite ids on each call, not when
			// the properties are built.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(new ForgeSoundType(1.0f, 1.0f,
							() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_break")),
							() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_step")),
							() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_place")),
							() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_hit")),
							() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_fall"))))
					.func_200948_a(0.75f, 0.75f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must equal the holder id's path; a mismatch leaves block null and breaks the item
			// supplier.
			setRegistryName("crackedcalcitetiles");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the superclass yields, say, two stacks, both are returned; if it yields none, one
			// stack of this block with count 1 is returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
