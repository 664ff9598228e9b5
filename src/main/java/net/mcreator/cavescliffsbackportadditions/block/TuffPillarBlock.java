/*
 * Defines an axis-oriented tuff pillar block and its block item, and queues both for registration
 * through the mod's element system. The block state carries AXIS: the constructor makes Y the
 * default, placement takes the axis from the use context, and rotation swaps X and Z on quarter
 * turns. Like the other tuff blocks, it uses pickaxe harvesting and tuff sounds. It returns 15
 * from its per-position int query and drops itself when its inherited drops are empty.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@CavesandcliffsbackportadditionsModElements.ModElement.Tag public class TuffPillarBlock extends CavesandcliffsbackportadditionsModElements.ModElement {
	/**
	 * Forge fills this from the registry name, and it is null until then.
	 */
	@ObjectHolder("cavesandcliffsbackportadditions:tuff_pillar") public static final Block block = null;
	public TuffPillarBlock(CavesandcliffsbackportadditionsModElements instance) {
		super(instance, 246);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block, so it has to run after the holder is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * The axis property used throughout this class. It also has to be declared in
		 * func_206840_a below, or the state calls that set and read it would have no such
		 * property.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1.0F, 1.0F, () -> {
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
			// Builds a state with AXIS set to Y and passes it to func_180632_j. The placement
			// method below overwrites AXIS anyway, so this value only matters where the default
			// state is used unaltered.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("tuff_pillar");
		}

		@Override public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Declaring AXIS here is what lets the constructor, placement and rotation code set and
		 * read it.
		 */
		@Override protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		/**
		 * Starts from func_176223_P() and replaces AXIS with the axis of the direction taken from
		 * the use context. For example, a direction along X gives an X-axis pillar.
		 */
		@Override public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
		}

		/**
		 * Only quarter turns change the state: X becomes Z and Z becomes X, while Y, and every
		 * other rotation, returns the state unchanged. For example, an X pillar becomes Z under
		 * CLOCKWISE_90 but stays X under a half turn.
		 */
		@Override public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		/**
		 * Returns the inherited drops if there are any. An empty list is replaced by one pillar
		 * item.
		 */
		@Override public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
