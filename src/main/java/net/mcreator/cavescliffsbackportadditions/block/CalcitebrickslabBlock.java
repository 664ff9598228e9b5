/*
 * Registers a calcite brick slab and its block item. initElements queues a supplier for
 * CustomBlock and one for a BlockItem wrapping it, and Forge injects the registered block into the
 * @ObjectHolder field, which the item supplier then reads. CustomBlock sets the calcite sounds and
 * pickaxe settings, and its drop override falls back to the slab itself.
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
public class CalcitebrickslabBlock extends CavesandcliffsbackportadditionsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id, so it must not be read before
	 * registration.
	 */
	@ObjectHolder("cavesandcliffsbackportadditions:calcitebrickslab")
	public static final Block block = null;
	public CalcitebrickslabBlock(CavesandcliffsbackportadditionsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Uses the same sounds and 0.75f values as the other calcite slabs, but the harvest
			// level is 0 with a pickaxe instead of 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_break")), () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_step")), () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_place")), () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_hit")), () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_fall"))))
					.func_200948_a(0.75f, 0.75f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("calcitebrickslab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent loot result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when the parent loot list is empty: the count is 2 if field_196505_a reads
			// SlabType.DOUBLE, else 1, so breaking a double slab gives back both halves it was
			// made of.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}

	}

}
