/*
 * Declares one decorative tile block and adds it, with a block item, to the mod's element
 * container. The two suppliers queued in initElements are linked through the static block field.
 * Forge's ObjectHolder sets that field only after the block from the first supplier is registered,
 * and the second supplier reads it. CustomBlock uses the amethyst sound events, harvest level 1
 * with a pickaxe, and a self-drop fallback.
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
public class CrackedSmoothAmethystTilesBlock extends CavesandcliffsbackportadditionsModElements.ModElement {
	/**
	 * Stays null until registration injects the block registered under this id.
	 */
	@ObjectHolder("cavesandcliffsbackportadditions:cracked_smooth_amethyst_tiles")
	public static final Block block = null;

	public CrackedSmoothAmethystTilesBlock(CavesandcliffsbackportadditionsModElements instance) {
		super(instance, 100);
	}

	@SuppressWarnings("null")
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated lazily, so block is read after injection; running it before block registration
		// would throw on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Each of the five sound suppliers creates a new SoundEvent per call, from the
			// amethyst ids in break, step, place, hit, fall order.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(new ForgeSoundType(1.0f, 1.0f,
							() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_break")),
							() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_step")),
							() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_place")),
							() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_hit")),
							() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_fall"))))
					.func_200948_a(1.5f, 1.5f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Its path has to equal the holder id's path for the static field to resolve.
			setRegistryName("cracked_smooth_amethyst_tiles");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the superclass stacks when there is at least one; otherwise one stack of
			// this block, count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
