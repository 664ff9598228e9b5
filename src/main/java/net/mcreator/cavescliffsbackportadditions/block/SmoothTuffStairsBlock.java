/*
 * Defines a stone stairs block with custom tuff sounds and registers it with a block item.
 * initElements queues two suppliers; the item one reads the holder field, so it must run after the
 * block is registered. The stairs constructor receives a supplier of a base state built from a
 * copy of the same property chain. When broken, the loot table result is returned unless it is
 * empty, in which case one stairs item drops.
 */
package net.mcreator.cavescliffsbackportadditions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cavescliffsbackportadditions.CavesandcliffsbackportadditionsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@CavesandcliffsbackportadditionsModElements.ModElement.Tag
public class SmoothTuffStairsBlock extends CavesandcliffsbackportadditionsModElements.ModElement {
	/**
	 * Forge injects the block registered as smooth_tuff_stairs here; the field is null before
	 * registration.
	 */
	@ObjectHolder("cavesandcliffsbackportadditions:smooth_tuff_stairs")
	public static final Block block = null;

	public SmoothTuffStairsBlock(CavesandcliffsbackportadditionsModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// Only suppliers are added; construction is deferred until the framework calls them in
		// registration order.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a throwaway unregistered Block with the same tuff properties and
			// returns its default state as the state the stairs copy. The second chain below must
			// stay identical to this one, or the stairs and their base state will disagree on
			// sounds or strength.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)

					.func_200947_a(new ForgeSoundType(1.0f, 1.0f, () -> (new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:tuff_break"))), () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:tuff_step")),
							() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:tuff_place")), () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:tuff_hit")),
							() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:tuff_fall"))))
					.func_200948_a(1.5f, 6f)


					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e)

							.func_200947_a(new ForgeSoundType(1.0f, 1.0f, () -> (new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:tuff_break"))), () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:tuff_step")),
									() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:tuff_place")), () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:tuff_hit")),
									() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:tuff_fall"))))
							.func_200948_a(1.5f, 6f)


							.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()

			);
			// Must equal the ObjectHolder path so the static field gets this instance.
			setRegistryName("smooth_tuff_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned as is; only an empty list reaches the one-item
			// fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
