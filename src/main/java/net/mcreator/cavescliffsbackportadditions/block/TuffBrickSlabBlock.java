/*
 * Defines a tuff brick slab with tuff sounds and registers it with its block item. The item
 * supplier queued in initElements reads the holder field, so it needs the block supplier to have
 * run and registration to have filled the field. Broken slabs use loot table drops, falling back
 * to one or two items by slab type.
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
public class TuffBrickSlabBlock extends CavesandcliffsbackportadditionsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as tuff_brick_slab.
	 */
	@ObjectHolder("cavesandcliffsbackportadditions:tuff_brick_slab")
	public static final Block block = null;

	public TuffBrickSlabBlock(CavesandcliffsbackportadditionsModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Same sound set, 1.5 and 6 strength pair, and pickaxe level 1 as the smooth tuff
			// slab.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)

					.func_200947_a(new ForgeSoundType(1.0f, 1.0f, () -> (new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:tuff_break"))), () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:tuff_step")),
							() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:tuff_place")), () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:tuff_hit")),
							() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:tuff_fall"))))
					.func_200948_a(1.5f, 6f)


					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()

			);
			// Must equal the ObjectHolder path for injection to work.
			setRegistryName("tuff_brick_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// DOUBLE gives a fallback stack of 2 and any other slab type gives 1; this applies
			// only when the loot table returned nothing.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
