/*
 * Defines a tuff slab block and its block item, and queues both for registration through the mod's
 * element system. initElements adds lazy suppliers, and the item supplier reads the injected block
 * field, so it relies on that field being filled first. CustomBlock uses tuff sounds and pickaxe
 * harvesting. When its inherited drops are empty, it drops one item for a single slab or two for a
 * double slab.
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

@CavesandcliffsbackportadditionsModElements.ModElement.Tag public class TuffSlabBlock extends CavesandcliffsbackportadditionsModElements.ModElement {
	/**
	 * Injected by Forge from this registry name, and null before that.
	 */
	@ObjectHolder("cavesandcliffsbackportadditions:tuff_slab") public static final Block block = null;
	public TuffSlabBlock(CavesandcliffsbackportadditionsModElements instance) {
		super(instance, 60);
	}

	@Override public void initElements() {
		// The supplier keeps construction lazy until the element system calls it.
		elements.blocks.add(() -> new CustomBlock());
		// Would throw on null if it ran before block is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The sound suppliers follow ForgeSoundType's order of break, step, place, hit and
			// fall, each making a new SoundEvent on every call.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1.0F, 1.0F, () -> {
				return new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:tuff_break"));
			} , () -> {
				return new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:tuff_step"));
			} , () -> {
				return new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:tuff_place"));
			} , () -> {
				return new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:tuff_hit"));
			} , () -> {
				return new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:tuff_fall"));
			})).func_200948_a(1.5f, 6f).func_235838_a_(state -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("tuff_slab");
		}

		/**
		 * Inherited drops take priority when there are any. Otherwise the count follows the slab
		 * type read from the state: DOUBLE gives a stack of 2 and any other type gives 1, since a
		 * double slab holds two slabs.
		 */
		@Override public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
