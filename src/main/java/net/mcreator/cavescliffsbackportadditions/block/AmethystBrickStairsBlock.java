/*
 * Registers the amethyst_brick_stairs block and its item form. StairsBlock needs a base state
 * supplier and its own properties, so the constructor builds the same amethyst properties twice:
 * once for a throwaway Block whose default state serves as the base, and once for the stairs
 * themselves. As in the other elements, the item supplier reads the injected block field and
 * depends on the block being registered first. When loot is empty, the stairs drop one of
 * themselves.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@CavesandcliffsbackportadditionsModElements.ModElement.Tag
public class AmethystBrickStairsBlock extends CavesandcliffsbackportadditionsModElements.ModElement {
	/**
	 * Forge injects the registered stairs block here, and the field holds null until then.
	 */
	@ObjectHolder("cavesandcliffsbackportadditions:amethyst_brick_stairs")
	public static final Block block = null;
	public AmethystBrickStairsBlock(CavesandcliffsbackportadditionsModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferencing block inside this supplier means it only works after injection. Called
		// earlier, it throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier that creates a separate Block each time it runs and
			// hands back that block's default state (func_176223_P). The second argument repeats
			// the same properties for the stairs. The two property chains are independent copies,
			// so a change to sounds, the 1.5f values or harvesting must be made in both to keep
			// them in step.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(new ForgeSoundType(1.0f, 1.0f,
							() -> new net.minecraft.util.SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_break")),
							() -> new net.minecraft.util.SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_step")),
							() -> new net.minecraft.util.SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_place")),
							() -> new net.minecraft.util.SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_hit")),
							() -> new net.minecraft.util.SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_fall"))))
					.func_200948_a(1.5f, 1.5f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_())
							.func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e)
							.func_200947_a(new ForgeSoundType(1.0f, 1.0f,
									() -> new net.minecraft.util.SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_break")),
									() -> new net.minecraft.util.SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_step")),
									() -> new net.minecraft.util.SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_place")),
									() -> new net.minecraft.util.SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_hit")),
									() -> new net.minecraft.util.SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_fall"))))
							.func_200948_a(1.5f, 1.5f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("amethyst_brick_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as is. Only an empty result falls through to
			// dropping a single stairs item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
