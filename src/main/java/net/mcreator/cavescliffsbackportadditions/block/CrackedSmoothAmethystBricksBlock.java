/*
 * Registers one decorative block and its block item with the mod's element container. initElements
 * queues a block supplier and an item supplier. The item supplier reads the static block field,
 * which Forge's ObjectHolder injection fills only after the block is registered. CustomBlock sets
 * its sounds and pickaxe harvesting at level 1, and drops one copy of itself when the superclass
 * gives nothing.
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
public class CrackedSmoothAmethystBricksBlock extends CavesandcliffsbackportadditionsModElements.ModElement {
	/**
	 * Null until Forge injects the registered block with this exact id.
	 */
	@ObjectHolder("cavesandcliffsbackportadditions:cracked_smooth_amethyst_bricks")
	public static final Block block = null;

	public CrackedSmoothAmethystBricksBlock(CavesandcliffsbackportadditionsModElements instance) {
		super(instance, 98);
	}

	@SuppressWarnings("null")
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block until the supplier runs, so getRegistryName is called on
		// the injected block rather than on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// ForgeSoundType gets volume and pitch 1.0, then break, step, place, hit and fall
			// suppliers, each building its SoundEvent only when invoked.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(new ForgeSoundType(1.0f, 1.0f,
							() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_break")),
							() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_step")),
							() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_place")),
							() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_hit")),
							() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_fall"))))
					.func_200948_a(1.5f, 1.5f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must match the ObjectHolder path, or the holder field stays null and the item
			// supplier fails.
			setRegistryName("cracked_smooth_amethyst_bricks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty superclass list becomes one stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
