/*
 * Defines a tuff-brick stairs block and its block item, and queues both for registration through
 * the mod's element system. initElements adds one supplier that builds CustomBlock and one that
 * wraps the registered block in a BlockItem in a fixed creative tab. The static block field is
 * filled by Forge from its registry name, so the item supplier can only run after that has
 * happened. CustomBlock gives the stairs tuff sounds and pickaxe harvesting at level 1, and drops
 * itself when its inherited drop list is empty.
 */
package net.mcreator.cavescliffsbackportadditions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cavescliffsbackportadditions.CavesandcliffsbackportadditionsModElements;
import net.minecraft.block.AbstractBlock;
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

@CavesandcliffsbackportadditionsModElements.ModElement.Tag public class TuffBrickStairsBlock extends CavesandcliffsbackportadditionsModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this from the registry entry named here and it stays null until
	 * then, which is why the code below reads it only inside suppliers.
	 */
	@ObjectHolder("cavesandcliffsbackportadditions:tuff_brick_stairs") public static final Block block = null;
	public TuffBrickStairsBlock(CavesandcliffsbackportadditionsModElements instance) {
		super(instance, 128);
	}

	@Override public void initElements() {
		// Adds a supplier rather than an instance, so the block is only constructed when the
		// element system calls it.
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier runs, so if the holder has not been filled by then,
		// block.getRegistryName() throws on null. Taking the block's registry name gives the item
		// and the block the same id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock gets two arguments: a supplier of a state taken from a separate Block
			// built here with the tuff properties, and below it the properties for the stairs
			// itself. The two property chains are copies and have to be edited together to stay in
			// step.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1.0F, 1.0F, () -> {
				// Each sound lambda builds a new SoundEvent from a mod-namespaced id every time it
				// is called, in the order break, step, place, hit, fall.
				return new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:tuff_break"));
			} , () -> {
				return new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:tuff_step"));
			} , () -> {
				return new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:tuff_place"));
			} , () -> {
				return new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:tuff_hit"));
			} , () -> {
				return new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:tuff_fall"));
			})).func_200948_a(1.5f, 6f).func_235838_a_(state -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1.0F, 1.0F, () -> {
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
			setRegistryName("tuff_brick_stairs");
		}

		/**
		 * Returns the inherited drops when there are any. Only an empty list falls back to a
		 * single stairs item, so the result is never empty.
		 */
		@Override public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
