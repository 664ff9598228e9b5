/*
 * Defines a stone stairs block with custom dripstone sounds and registers it with a matching block
 * item. The mod framework calls initElements, which queues two suppliers: one builds CustomBlock,
 * the other wraps the block held in the static field in a BlockItem. The item supplier only works
 * after the block is registered and the holder field is filled, so block suppliers must run first.
 * When broken, the block drops whatever its loot table gives, or one stairs item if that list is
 * empty.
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
public class SmoothDripstoneStairsBlock extends CavesandcliffsbackportadditionsModElements.ModElement {
	/**
	 * Forge fills this null final field with the block registered under this id once registration
	 * runs; until then it stays null.
	 */
	@ObjectHolder("cavesandcliffsbackportadditions:smooth_dripstone_stairs")
	public static final Block block = null;

	public SmoothDripstoneStairsBlock(CavesandcliffsbackportadditionsModElements instance) {
		// The instance and the number are handed unchanged to the parent element constructor.
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here; the item supplier reads block when
		// invoked and would throw a NullPointerException on getRegistryName if run before the
		// holder is filled.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument supplies the base state the stairs copy: a separate unregistered
			// Block built from the same property chain as the second argument, taking its default
			// state. Edits to sounds, strength or harvest rules must be made in both chains to
			// keep them matching.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)

					.func_200947_a(new ForgeSoundType(1.0f, 1.0f, () -> (new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:dripstone_break"))), () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:dripstone_step")),
							() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:dripstone_place")), () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:dripstone_hit")),
							() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:dripstone_fall"))))
					.func_200948_a(1.5f, 1f)


					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e)

							.func_200947_a(new ForgeSoundType(1.0f, 1.0f, () -> (new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:dripstone_break"))), () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:dripstone_step")),
									() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:dripstone_place")), () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:dripstone_hit")),
									() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:dripstone_fall"))))
							.func_200948_a(1.5f, 1f)


							.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()

			);
			// Must equal the path of the ObjectHolder id, smooth_dripstone_stairs, or the holder
			// field never receives this block.
			setRegistryName("smooth_dripstone_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot table result wins; the fallback below applies only when the table
			// yields nothing, and then returns one item whatever tool was used.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
