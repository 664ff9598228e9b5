/*
 * Registers calcite bricks, a full block, and its block item. initElements queues a supplier for
 * CustomBlock and one for a BlockItem wrapping it, and Forge injects the registered block into the
 * @ObjectHolder field. CustomBlock sets calcite sounds and pickaxe settings, overrides
 * func_200011_d with a constant, and falls back to dropping itself.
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
public class CalcitebricksBlock extends CavesandcliffsbackportadditionsModElements.ModElement {
	@ObjectHolder("cavesandcliffsbackportadditions:calcitebricks")
	public static final Block block = null;
	public CalcitebricksBlock(CavesandcliffsbackportadditionsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block lazily, so it needs the block registered and injected
		// first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the calcite slabs, func_200948_a gets 2f and 0.75f here, and the harvest
			// level is 0 with a pickaxe. ForgeSoundType takes volume and pitch 1f, then five sound
			// suppliers.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_break")), () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_step")), () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_place")), () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_hit")), () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_fall"))))
					.func_200948_a(2f, 0.75f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("calcitebricks");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent loot result wins when it is non-empty; an empty list yields one brick
			// block instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
