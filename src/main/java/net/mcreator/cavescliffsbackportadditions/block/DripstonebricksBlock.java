/*
 * Defines a dripstone brick block and registers it, along with a matching inventory item, as
 * deferred suppliers on the shared elements instance. The item supplier depends on the
 * @ObjectHolder field being injected, so block registration has to come first. CustomBlock sets
 * stone material, dripstone sounds and pickaxe harvesting at level 0. It returns 15 from
 * func_200011_d, and when nothing else drops it falls back to dropping itself.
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
public class DripstonebricksBlock extends CavesandcliffsbackportadditionsModElements.ModElement {
	/**
	 * Forge writes the registered block into this null final field by matching this id against the
	 * name set in CustomBlock.
	 */
	@ObjectHolder("cavesandcliffsbackportadditions:dripstonebricks")
	public static final Block block = null;
	public DripstonebricksBlock(CavesandcliffsbackportadditionsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is read when this lambda runs, not when it is queued, so the field must
		// already be injected by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The ForgeSoundType takes 1.0f for both of its leading floats, followed by suppliers
			// in break, step, place, hit, fall order. Each supplier builds a new SoundEvent on
			// every call.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1.0f, 1.0f,
					() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:dripstone_break")),
					() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:dripstone_step")),
					() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:dripstone_place")),
					() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:dripstone_hit")),
					() -> new SoundEvent(new ResourceLocation("cavesandcliffsbackportadditions:dripstone_fall")))).func_200948_a(1.5f, 1f).func_235838_a_(s -> 0).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("dripstonebricks");
		}

		/**
		 * The method returns the constant 15 regardless of state or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty result from super wins unchanged, so a loot table controls the drops
			// whenever it produces items.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is the empty-drops case. It gives one brick block item with count 1, in an
			// immutable single-element list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
