/*
 * Registers an axis-oriented pillar block and its block item with the mod's element container. The
 * item supplier reads the static block field, which Forge's ObjectHolder fills after block
 * registration. CustomBlock adds an AXIS state property and defaults it to Y. On placement it sets
 * AXIS from the axis of the context's Direction, and quarter-turn rotations swap X and Z. It drops
 * itself when the superclass gives no stacks.
 */
package net.mcreator.cavescliffsbackportadditions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cavescliffsbackportadditions.CavesandcliffsbackportadditionsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CavesandcliffsbackportadditionsModElements.ModElement.Tag
public class DeepslatePillarBlock extends CavesandcliffsbackportadditionsModElements.ModElement {
    /**
     * Null until Forge injects the deepslate_pillar block.
     */
    @ObjectHolder("cavesandcliffsbackportadditions:deepslate_pillar")
    public static final Block block = null;

    public DeepslatePillarBlock(CavesandcliffsbackportadditionsModElements instance) {
        super(instance, 245);
    }

    @SuppressWarnings("null")
    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The supplier reads block only when it runs, after the block has been injected.
        elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
                        .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        /**
         * Static, so it is initialized before any constructor runs and is non-null when the
         * superclass constructor calls the state-builder override below.
         */
        public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235599_U_)
                    .func_200948_a(2f, 5f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE)
                    .func_235861_h_());
            // Runs after super has built the state container with AXIS, so the base state can take
            // the property; Y becomes the default.
            func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
            setRegistryName("deepslate_pillar");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 15;
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // Without this, states would lack AXIS and every func_206870_a(AXIS, ...) call would
            // throw.
            builder.func_206894_a(new Property[]{AXIS});
        }

        public BlockState func_196258_a(BlockItemUseContext context) {
            // The new state's axis comes from the Direction the context reports; for example, a
            // Direction whose axis is X gives an X pillar.
            return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
        }

        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // Quarter turns swap X and Z, so X under CLOCKWISE_90 becomes Z; a Y axis, NONE and
            // CLOCKWISE_180 leave the state as it is.
            if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
                if (state.func_177229_b(AXIS) == Direction.Axis.X) {
                    return state.func_206870_a(AXIS, Direction.Axis.Z);
                } else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
                    return state.func_206870_a(AXIS, Direction.Axis.X);
                }
            }
            return state;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Superclass drops are kept when present; an empty list yields one pillar stack of
            // count 1.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
