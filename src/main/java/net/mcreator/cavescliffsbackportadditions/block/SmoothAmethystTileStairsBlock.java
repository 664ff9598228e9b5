/*
 * Defines and registers a stair block with amethyst sounds and its block item. initElements adds a
 * block supplier and an item supplier to the shared elements lists, and the item supplier reads
 * the block field that Forge fills after registration. CustomBlock builds its property chain
 * twice: once for a base Block whose state anchors the stairs, and once for the stair itself. When
 * the superclass returns an empty list, it falls back to one stack of itself.
 */
package net.mcreator.cavescliffsbackportadditions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cavescliffsbackportadditions.CavesandcliffsbackportadditionsModElements;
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
public class SmoothAmethystTileStairsBlock extends CavesandcliffsbackportadditionsModElements.ModElement {
	/**
	 * This is null and final in source, and Forge fills it with the block registered under this
	 * key, so reading it before that injection gives null.
	 */
	@ObjectHolder("cavesandcliffsbackportadditions:smooth_amethyst_tile_stairs")
	public static final Block block = null;
	public SmoothAmethystTileStairsBlock(CavesandcliffsbackportadditionsModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier calls block.getRegistryName(), so it must run only after the block has been
		// registered and injected. Reusing that name keeps the item id identical to the block id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier, so the base Block and its func_176223_P state are
			// built only when StairsBlock asks for them. This code never registers that Block.
			// Both property chains carry the same sounds, values and harvest settings, so edit
			// them together to keep the stair and its base alike.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1f, 1f,
								() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_break")),
								() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_step")),
								() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_place")),
								() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_hit")),
								() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_fall"))))
					.func_200948_a(1.5f, 1.5f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e)
							.func_200947_a(new ForgeSoundType(1f, 1f,
								() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_break")),
								() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_step")),
								() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_place")),
								() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_hit")),
								() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_fall"))))
							.func_200948_a(1.5f, 1.5f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("smooth_amethyst_tile_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty list from the superclass is returned unchanged. Only an empty one is
			// replaced, by a single stack of one stair.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
