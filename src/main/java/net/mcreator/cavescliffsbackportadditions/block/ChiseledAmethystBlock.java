/*
 * Registers a chiseled amethyst block and its block item. initElements queues a supplier for
 * CustomBlock and one for a BlockItem wrapping it, and Forge injects the registered block into the
 * @ObjectHolder field. CustomBlock uses amethyst sounds rather than calcite ones, 1.5f for both
 * func_200948_a values and pickaxe harvest level 1, overrides func_200011_d with a constant, and
 * falls back to dropping itself.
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
public class ChiseledAmethystBlock extends CavesandcliffsbackportadditionsModElements.ModElement {
	@ObjectHolder("cavesandcliffsbackportadditions:chiseled_amethyst")
	public static final Block block = null;
	public ChiseledAmethystBlock(CavesandcliffsbackportadditionsModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block when it runs, so it must run after block
		// registration and injection.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The five amethyst sound ids are break, step, place, hit and fall, in that order
			// after volume and pitch of 1f.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_break")), () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_step")), () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_place")), () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_hit")), () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_fall"))))
					.func_200948_a(1.5f, 1.5f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("chiseled_amethyst");
		}

		/**
		 * Returns 15 for any state, world and position, without reading them.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent loot is returned whenever it is non-empty; otherwise a single chiseled
			// amethyst item is dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
