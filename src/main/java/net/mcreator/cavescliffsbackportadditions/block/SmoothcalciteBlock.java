/*
 * Defines a full stone block with calcite sounds, registers it with a block item, and gives it a
 * fixed opacity and a loot fallback. As in the other elements, initElements queues the block
 * supplier before an item supplier that reads the holder field. It is softer than the tuff blocks,
 * at 0.75 for both strength values and harvest level 0.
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
public class SmoothcalciteBlock extends CavesandcliffsbackportadditionsModElements.ModElement {
	/**
	 * Filled by Forge with the block registered as smoothcalcite; null until then.
	 */
	@ObjectHolder("cavesandcliffsbackportadditions:smoothcalcite")
	public static final Block block = null;

	public SmoothcalciteBlock(CavesandcliffsbackportadditionsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Both strength values are 0.75 and the harvest level is 0, lower than the 1.5 and
			// level 1 of the tuff and dripstone blocks; light is 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)

					.func_200947_a(new ForgeSoundType(1.0f, 1.0f, () -> (new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_break"))),
							() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_step")),
							() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_place")),
							() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_hit")),
							() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_fall"))))
					.func_200948_a(0.75f, 0.75f)


					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()

			);
			// The id has no underscore, so it must match the ObjectHolder string exactly as
			// written.
			setRegistryName("smoothcalcite");
		}

		/**
		 * Ignores its arguments and returns 15, the top of the 0 to 15 light scale, so the block
		 * reports full opacity everywhere.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot table result is kept when non-empty; otherwise one calcite item is
			// returned.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
