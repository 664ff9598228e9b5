/*
 * Registers the amethyst_slab block and its item form. The item supplier reads the injected block
 * field and therefore needs the block registered first. The slab has the shared amethyst sounds
 * and pickaxe harvesting, and when its loot is empty it drops itself, two for a double slab and
 * one otherwise.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@CavesandcliffsbackportadditionsModElements.ModElement.Tag
public class AmethystSlabBlock extends CavesandcliffsbackportadditionsModElements.ModElement {
	/**
	 * Forge injects the registered slab here, and the field stays null before that.
	 */
	@ObjectHolder("cavesandcliffsbackportadditions:amethyst_slab")
	public static final Block block = null;
	public AmethystSlabBlock(CavesandcliffsbackportadditionsModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Running this supplier before injection would throw a NullPointerException on block. The
		// item reuses the slab's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// These are the same properties used by the brick slab, so the two slabs differ only
			// in registry name and in the integer passed to super.
			super(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(new ForgeSoundType(1.0f, 1.0f,
							() -> new net.minecraft.util.SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_break")),
							() -> new net.minecraft.util.SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_step")),
							() -> new net.minecraft.util.SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_place")),
							() -> new net.minecraft.util.SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_hit")),
							() -> new net.minecraft.util.SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_fall"))))
					.func_200948_a(1.5f, 1.5f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("amethyst_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot table yields anything, that list is used. For example, with empty
			// loot, a double slab falls through to one stack of 2 and a bottom slab to one stack
			// of 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the slab itself, two for a double slab.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}

	}

}
