/*
 * Defines and registers a dripstone slab and its block item. initElements queues the block
 * supplier and an item supplier that reads the injected block field and copies its registry name.
 * CustomBlock builds properties with dripstone sounds. If the superclass returns nothing, it
 * returns a stack sized by the slab type.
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
public class SmoothDripstoneSlabBlock extends CavesandcliffsbackportadditionsModElements.ModElement {
	@ObjectHolder("cavesandcliffsbackportadditions:smooth_dripstone_slab")
	public static final Block block = null;
	public SmoothDripstoneSlabBlock(CavesandcliffsbackportadditionsModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier calls block.getRegistryName(), so it throws if it runs before the
		// block is registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Each sound supplier creates a new SoundEvent for its dripstone resource location.
			// These properties match the smooth dripstone block except for harvestLevel(1).
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1f, 1f,
								() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:dripstone_break")),
								() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:dripstone_step")),
								() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:dripstone_place")),
								() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:dripstone_hit")),
								() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:dripstone_fall"))))
					.func_200948_a(1.5f, 1f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("smooth_dripstone_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This applies only as a fallback: a DOUBLE slab state, where one block position holds
			// two slabs, yields ItemStack(this, 2), while TOP or BOTTOM yields 1.
			return Collections.singletonList(new ItemStack(this,
					state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
