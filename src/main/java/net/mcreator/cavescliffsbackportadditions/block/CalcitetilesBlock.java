/*
 * Registers calcite tiles, a full block, and its block item. initElements queues a supplier for
 * CustomBlock and one for a BlockItem wrapping it, and Forge injects the registered block into the
 * @ObjectHolder field. CustomBlock sets the calcite sounds, the 0.75f values and pickaxe harvest
 * level 0, overrides func_200011_d with a constant, and falls back to dropping itself.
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
public class CalcitetilesBlock extends CavesandcliffsbackportadditionsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as calcitetiles, so it may be read only after
	 * registration.
	 */
	@ObjectHolder("cavesandcliffsbackportadditions:calcitetiles")
	public static final Block block = null;
	public CalcitetilesBlock(CavesandcliffsbackportadditionsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Needs the block already registered and injected, since block is read only when this
		// supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_break")), () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_step")), () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_place")), () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_hit")), () -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:calcite_fall"))))
					.func_200948_a(0.75f, 0.75f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("calcitetiles");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent loot wins when it returns any stack; an empty list yields exactly one
			// tiles block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
