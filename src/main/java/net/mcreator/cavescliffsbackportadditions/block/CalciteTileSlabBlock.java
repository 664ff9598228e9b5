/*
 * Registers a calcite tile slab and its block item. initElements queues a supplier for CustomBlock
 * and one for a BlockItem wrapping it, and Forge injects the registered block into the
 * @ObjectHolder field. CustomBlock sets the calcite sounds and pickaxe settings, and its drop
 * override falls back to the slab itself.
 */
package net.mcreator.cavescliffsbackportadditions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cavescliffsbackportadditions.CavesandcliffsbackportadditionsModElements;
import net.minecraft.block.AbstractBlock;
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
public class CalciteTileSlabBlock extends CavesandcliffsbackportadditionsModElements.ModElement {
	@ObjectHolder("cavesandcliffsbackportadditions:calcite_tile_slab")
	public static final Block block = null;
	public CalciteTileSlabBlock(CavesandcliffsbackportadditionsModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when it is invoked, so it must run after the slab is
		// registered and injected. Before that, block is null and getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// ForgeSoundType takes volume 1f and pitch 1f, then break, step, place, hit and fall
			// suppliers, each building a new SoundEvent from a mod sound id.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_break")), () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_step")), () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_place")), () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_hit")), () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_fall"))))
					.func_200948_a(0.75f, 0.75f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("calcite_tile_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the parent loot call returns an empty list. A double slab
			// (field_196505_a is SlabType.DOUBLE) drops 2 of itself, and a top or bottom slab
			// drops 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}

	}

}
