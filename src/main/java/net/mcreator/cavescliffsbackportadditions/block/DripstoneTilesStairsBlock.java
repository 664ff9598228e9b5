/*
 * Defines dripstone-sounding stairs and registers them with an inventory item through deferred
 * suppliers. The item supplier dereferences the @ObjectHolder field, so it must run only after
 * Forge has injected the registered stairs block. CustomBlock passes StairsBlock a base-state
 * supplier plus its own properties, then overrides drops with a single-item fallback.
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
public class DripstoneTilesStairsBlock extends CavesandcliffsbackportadditionsModElements.ModElement {
	/**
	 * The field stays null until Forge injects the block registered as dripstone_tiles_stairs.
	 * Reading it earlier, as the item supplier on the line below does, would throw.
	 */
	@ObjectHolder("cavesandcliffsbackportadditions:dripstone_tiles_stairs")
	public static final Block block = null;
	public DripstoneTilesStairsBlock(CavesandcliffsbackportadditionsModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier that constructs a separate, unregistered Block and
			// yields its func_176223_P state for StairsBlock. Each time the supplier is invoked, a
			// new Block is created. The property chain is written out twice, once inside that
			// supplier and once as the second argument, so editing one copy does not change the
			// other. Both copies use harvestLevel(1), whereas the tiles and bricks blocks use 0.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1.0f, 1.0f,
					() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:dripstone_break")),
					() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:dripstone_step")),
					() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:dripstone_place")),
					() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:dripstone_hit")),
					() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:dripstone_fall")))).func_200948_a(1.5f, 1f).func_235838_a_(s -> 0).harvestLevel(1)
							.harvestTool(ToolType.PICKAXE).func_235861_h_())
									.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1.0f, 1.0f,
							() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:dripstone_break")),
							() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:dripstone_step")),
							() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:dripstone_place")),
							() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:dripstone_hit")),
							() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:dripstone_fall")))).func_200948_a(1.5f, 1f).func_235838_a_(s -> 0).harvestLevel(1)
									.harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This name has to equal the path in the @ObjectHolder id, or the static block field
			// will stay null.
			setRegistryName("dripstone_tiles_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The super result, normally produced from the block's loot table, is kept whenever it
			// holds at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the super result is empty, exactly one stairs item with count 1 is returned, in
			// an immutable list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
