/*
 * Registers a stone-material stair block and its block item, and gives the stairs a fallback drop
 * of one item. initElements queues a block supplier and an item supplier. The item supplier reads
 * the static holder field, so it depends on the block having been registered and injected first.
 * The stair constructor needs a base block state. It takes that state from a separate Block
 * instance, which is built from a property chain that duplicates the one used for the stairs
 * themselves. The drop override returns the inherited drops when there are any, and otherwise a
 * single stair item.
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

@CavesandcliffsbackportadditionsModElements.ModElement.Tag
public class SmoothAmethystBrickStairsBlock extends CavesandcliffsbackportadditionsModElements.ModElement {
	/**
	 * Forge fills this holder once a block with this name is registered; it is null before that.
	 */
	@ObjectHolder("cavesandcliffsbackportadditions:smooth_amethyst_brick_stairs")
	public static final Block block = null;
	public SmoothAmethystBrickStairsBlock(CavesandcliffsbackportadditionsModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// Deferred construction: the lambda creates a CustomBlock only when it is called.
		elements.blocks.add(() -> new CustomBlock());
		// This reads the holder field, so it fails with a NullPointerException if it runs while
		// block is still null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Each call of this supplier builds a new Block and passes its func_176223_P() result
			// to StairsBlock as the base state. That Block is not queued in elements, so this
			// class never registers it.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1, 1, () -> {
						return new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_break"));
					}, () -> {
						return new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_step"));
					}, () -> {
						return new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_place"));
					}, () -> {
						return new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_hit"));
					}, () -> {
						return new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_fall"));
					})).func_200948_a(1.5f, 1.5f).func_235838_a_(s -> 0).harvestLevel(1)
							.harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1, 1, () -> {
						return new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_break"));
					}, () -> {
						return new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_step"));
					}, () -> {
						return new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_place"));
					}, () -> {
						return new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_hit"));
					}, () -> {
						return new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:amethyst_fall"));
					})).func_200948_a(1.5f, 1.5f).func_235838_a_(s -> 0).harvestLevel(1)
							.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("smooth_amethyst_brick_stairs");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the inherited drops are non-empty, they are returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no inherited drops, one stair item is dropped, whatever the block state.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
