/*
 * Defines and registers a calcite slab and its block item. initElements queues the block and an
 * item that copies the block's registry name through the injected field. CustomBlock sets calcite
 * sounds and properties. When the superclass returns nothing, it returns a stack whose size
 * depends on the slab's type.
 */
package net.mcreator.cavescliffsbackportadditions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cavescliffsbackportadditions.CavesandcliffsbackportadditionsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@CavesandcliffsbackportadditionsModElements.ModElement.Tag
public class SmoothCalciteSlabBlock extends CavesandcliffsbackportadditionsModElements.ModElement {
	/**
	 * This is null in source, and Forge fills it with the smooth_calcite_slab block, which the
	 * item supplier then reads.
	 */
	@ObjectHolder("cavesandcliffsbackportadditions:smooth_calcite_slab")
	public static final Block block = null;
	public SmoothCalciteSlabBlock(CavesandcliffsbackportadditionsModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The sound set is the same as the calcite stairs use. This chain also adds
			// harvestLevel(1), ToolType.PICKAXE and func_235861_h_, which the stair chains do not
			// call.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1f, 1f,
								() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_break")),
								() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_step")),
								() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_place")),
								() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_hit")),
								() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_fall"))))
					.func_200948_a(0.75f, 0.75f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("smooth_calcite_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass list is returned as is, so the count based on slab type below
			// applies only to the empty case.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count follows the slab property. A DOUBLE state, which holds two halves in one
			// block position, gives a stack of 2, while TOP or BOTTOM gives a stack of 1.
			return Collections.singletonList(new ItemStack(this,
					state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
