/*
 * Defines a decorative stone block that uses custom dripstone sounds, and registers it with a
 * matching inventory item. initElements only queues two suppliers on the shared elements instance,
 * so neither object is built until those suppliers run. The item supplier reads the static block
 * field, which Forge fills through @ObjectHolder. The block supplier must therefore be consumed
 * and registered first. CustomBlock fixes its properties in the constructor and gives a one-item
 * drop fallback.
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
public class DripstoneTilesBlock extends CavesandcliffsbackportadditionsModElements.ModElement {
	/**
	 * The field is final and null, so no Java code assigns it. Forge injects the registered block
	 * whose id matches this string, and that id has to agree with the registry name set in
	 * CustomBlock.
	 */
	@ObjectHolder("cavesandcliffsbackportadditions:dripstone_tiles")
	public static final Block block = null;
	public DripstoneTilesBlock(CavesandcliffsbackportadditionsModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calling getRegistryName on the field while it is still null throws a
		// NullPointerException, so this supplier only works after the block holder is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The five sound suppliers follow ForgeSoundType's parameter order: break, step,
			// place, hit, fall. Each call builds a fresh SoundEvent.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1.0f, 1.0f,
					() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:dripstone_break")),
					() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:dripstone_step")),
					() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:dripstone_place")),
					() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:dripstone_hit")),
					() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:dripstone_fall")))).func_200948_a(1.5f, 1f).func_235838_a_(s -> 0).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("dripstone_tiles");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is reached only when the loot lookup yields nothing. For example, an empty list
			// from super becomes one stack of this block with count 1. The returned list cannot be
			// modified.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
