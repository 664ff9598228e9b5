/*
 * Registers a stone-material tile slab and its block item, and drops the right number of slabs
 * when no inherited drops exist. The element queues a block supplier and an item supplier. The
 * item one reads the static holder field, which Forge fills only after the block is registered.
 * The block's constructor sets sounds, harvesting and the registry name. The drop override turns
 * the slab type into a stack size.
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
public class SmoothAmethystTileSlabBlock extends CavesandcliffsbackportadditionsModElements.ModElement {
	/**
	 * Filled by Forge after registration; it is null before that, and every read of it depends on
	 * that order.
	 */
	@ObjectHolder("cavesandcliffsbackportadditions:smooth_amethyst_tile_slab")
	public static final Block block = null;
	public SmoothAmethystTileSlabBlock(CavesandcliffsbackportadditionsModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// Lazy creation: CustomBlock is constructed only when this supplier is invoked.
		elements.blocks.add(() -> new CustomBlock());
		// Calling this supplier while block is still null throws, because getRegistryName is
		// called on it.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The five custom sound suppliers cover break, step, place, hit and fall, each
			// creating a new SoundEvent on every call; the block needs a pickaxe at harvest level
			// 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1, 1, () -> {
						return new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_break"));
					}, () -> {
						return new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_step"));
					}, () -> {
						return new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_place"));
					}, () -> {
						return new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_hit"));
					}, () -> {
						return new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_fall"));
					})).func_200948_a(1.5f, 1.5f).func_235838_a_(s -> 0).harvestLevel(1)
							.harvestTool(ToolType.PICKAXE).func_235861_h_());
			// The holder above looks up this same path, so renaming one without the other leaves
			// the holder unfilled.
			setRegistryName("smooth_amethyst_tile_slab");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops take precedence whenever the list is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A DOUBLE tile slab yields 2 items, and a TOP or BOTTOM one yields 1, so breaking a
			// full block returns both halves.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
