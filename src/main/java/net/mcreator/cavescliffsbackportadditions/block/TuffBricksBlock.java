/*
 * Defines the full tuff bricks block and its block item, and queues both for registration through
 * the mod's element system. initElements adds lazy suppliers for the block and for a BlockItem
 * that reads the injected block field, so the item supplier depends on that field being filled
 * first. CustomBlock has tuff sounds and pickaxe harvesting. It returns 15 from its per-position
 * int query for every state, and it drops itself when its inherited drops are empty.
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

@CavesandcliffsbackportadditionsModElements.ModElement.Tag public class TuffBricksBlock extends CavesandcliffsbackportadditionsModElements.ModElement {
	/**
	 * Forge fills this from the registry name given here, and it is null until then.
	 */
	@ObjectHolder("cavesandcliffsbackportadditions:tuff_bricks") public static final Block block = null;
	public TuffBricksBlock(CavesandcliffsbackportadditionsModElements instance) {
		super(instance, 52);
	}

	@Override public void initElements() {
		// Uses a supplier, so construction waits until the element system asks for the block.
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when it runs, so a holder that is still null would throw here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// ForgeSoundType takes volume and pitch, then the break, step, place, hit and fall
			// sounds in that order.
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
			setRegistryName("tuff_bricks");
		}

		/**
		 * Returns 15 regardless of state, world or position, so every placement of this block
		 * gives the same value.
		 */
		@Override public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Keeps any non-empty inherited drop list as it is. Otherwise it returns one tuff bricks
		 * item, so the result is never empty.
		 */
		@Override public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
