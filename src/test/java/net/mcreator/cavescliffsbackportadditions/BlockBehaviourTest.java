/*
 * Drives the mod's registered blocks through the host methods that the game calls. It covers
 * placement and rotation of the three pillars, drops with and without a loot table, light opacity
 * and emission, and sound types and harvest tools. Each test first loads the mod, through
 * pillars() or ModLoadingTest.registered, and then walks the blocks in the mod's namespace. A new
 * block is therefore picked up by the drop, light and sound tests unchanged, though the fixed
 * counts 27 and 20 may need updating.
 */
package net.mcreator.cavescliffsbackportadditions;

import static net.mcreator.cavescliffsbackportadditions.ModLoadingTest.MODID;
import static net.mcreator.cavescliffsbackportadditions.ModLoadingTest.registered;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.cavescliffsbackportadditions.block.AmethystPillarBlock;
import net.mcreator.cavescliffsbackportadditions.block.DeepslatePillarBlock;
import net.mcreator.cavescliffsbackportadditions.block.GlowBerriesCrateBlock;
import net.mcreator.cavescliffsbackportadditions.block.LichedDeepslateBlock;
import net.mcreator.cavescliffsbackportadditions.block.TuffPillarBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** What the registered blocks do when placed, rotated and broken, and what the host reads off them. */
class BlockBehaviourTest {
	/**
	 * Loading comes first because the three static block fields are read only after the mod has
	 * been loaded.
	 */
	private static List<Block> pillars() throws Exception {
		StandInLoader.load();
		return Arrays.asList(AmethystPillarBlock.block, DeepslatePillarBlock.block, TuffPillarBlock.block);
	}

	/**
	 * Throws IllegalArgumentException for a block that has no axis property, so this helper is
	 * only for the pillars.
	 */
	private static Direction.Axis axis(BlockState state) {
		return state.func_177229_b(BlockStateProperties.field_208148_A);
	}

	/**
	 * The placed axis is the axis of the clicked face: EAST gives X, UP gives Y and SOUTH gives Z,
	 * while the default state stands on Y.
	 */
	@Test
	void pillarsStandOnYAndTakeTheAxisOfTheFaceTheyArePlacedAgainst() throws Exception {
		for (Block pillar : pillars()) {
			assertEquals(Direction.Axis.Y, axis(pillar.func_176223_P()));
			assertEquals(Direction.Axis.X, axis(pillar.func_196258_a(new BlockItemUseContext(Direction.EAST))));
			assertEquals(Direction.Axis.Y, axis(pillar.func_196258_a(new BlockItemUseContext(Direction.UP))));
			assertEquals(Direction.Axis.Z, axis(pillar.func_196258_a(new BlockItemUseContext(Direction.SOUTH))));
		}
	}

	/**
	 * A quarter turn in either direction swaps X and Z and leaves Y alone, and a half turn keeps
	 * X.
	 */
	@Test
	void quarterTurnsSwapXAndZOfAPillarAndKeepY() throws Exception {
		for (Block pillar : pillars()) {
			BlockState onX = pillar.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.X);
			BlockState onZ = pillar.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.Z);
			assertEquals(Direction.Axis.Z, axis(pillar.func_185499_a(onX, Rotation.CLOCKWISE_90)));
			assertEquals(Direction.Axis.X, axis(pillar.func_185499_a(onZ, Rotation.COUNTERCLOCKWISE_90)));
			assertEquals(Direction.Axis.Y, axis(pillar.func_185499_a(pillar.func_176223_P(), Rotation.CLOCKWISE_90)));
			assertEquals(Direction.Axis.X, axis(pillar.func_185499_a(onX, Rotation.CLOCKWISE_180)));
		}
	}

	/**
	 * An empty table map means no block has a loot table. Every block must then drop exactly one
	 * of its own item, looked up by the block's registry name, and two when it is a double slab.
	 * With a table at <modid>:blocks/<path> holding three of one item, that table's stack must
	 * come back in place of the block's own drop.
	 */
	@Test
	void aBrokenBlockDropsItsLootOrElseItselfAndADoubleSlabTwo() throws Exception {
		// Any registered item serves here; what counts is that the table's item and count of 3
		// come back unchanged.
		Item loot = ForgeRegistries.ITEMS.getValues().iterator().next();
		for (Block block : registered(ForgeRegistries.BLOCKS.getValues())) {
			ResourceLocation name = block.getRegistryName();
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(Collections.emptyMap()));
			assertEquals(1, drops.size(), name.toString());
			assertSame(ForgeRegistries.ITEMS.getValue(name), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
			if (block instanceof SlabBlock) {
				// Slabs start as BOTTOM, so the state is switched to DOUBLE explicitly to check
				// the count of 2.
				BlockState doubleSlab = block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
				assertEquals(2, block.func_220076_a(doubleSlab, new LootContext.Builder(Collections.emptyMap())).get(0).func_190916_E());
			}
			LootContext.Builder withTable = new LootContext.Builder(Collections.singletonMap(new ResourceLocation(MODID, "blocks/" + name.func_110623_a()),
					Collections.singletonList(new ItemStack(loot, 3))));
			drops = block.func_220076_a(block.func_176223_P(), withTable);
			assertEquals(1, drops.size());
			assertSame(loot, drops.get(0).func_77973_b());
			assertEquals(3, drops.get(0).func_190916_E());
		}
	}

	@Test
	void fullBlocksBlockLightAndTheCrateAndLichedDeepslateGiveIt() throws Exception {
		int fullBlocks = 0;
		for (Block block : registered(ForgeRegistries.BLOCKS.getValues())) {
			// Slabs and stairs are left out of the opacity check, and every other block must block
			// light fully at 15. Null world and position are passed, so these methods must not
			// read them.
			if (!(block instanceof SlabBlock || block instanceof StairsBlock)) {
				assertEquals(15, block.func_200011_d(block.func_176223_P(), null, null), block.getRegistryName().toString());
				fullBlocks++;
			}
			// Only the crate, at 9, and liched deepslate, at 7, give off light; every other block
			// must give 0.
			int light = block == GlowBerriesCrateBlock.block ? 9 : block == LichedDeepslateBlock.block ? 7 : 0;
			assertEquals(light, block.getLightValue(block.func_176223_P(), null, null), block.getRegistryName().toString());
		}
		// With the 52 blocks that ModLoadingTest expects, this leaves 25 slabs and stairs.
		assertEquals(27, fullBlocks);
	}

	/**
	 * Each ForgeSoundType must give five events in the mod's namespace with paths "<set>_<kind>",
	 * where kind runs break, step, place, hit and fall in that order. The split is at the first
	 * underscore, so a path "a_b_step" reads as set "a" and kind "b_step" and fails; set names
	 * must hold no underscore.
	 */
	@Test
	void theModsSoundTypesGiveTheirEventsInTheHostsOrderAndDeepslateNeedsAStrongerPickaxe() throws Exception {
		Set<String> events = new TreeSet<>();
		for (Block block : registered(ForgeRegistries.BLOCKS.getValues())) {
			SoundType sounds = block.func_220072_p(block.func_176223_P());
			if (!(sounds instanceof ForgeSoundType))
				continue;
			List<SoundEvent> inOrder = ModLoadingTest.events(sounds);
			List<String> kinds = Arrays.asList("break", "step", "place", "hit", "fall");
			Set<String> sets = new TreeSet<>();
			for (int i = 0; i < kinds.size(); i++) {
				ResourceLocation event = inOrder.get(i).func_187503_a();
				String path = event.func_110623_a();
				assertEquals(MODID, event.func_110624_b());
				assertEquals(kinds.get(i), path.substring(path.indexOf('_') + 1), block.getRegistryName().toString());
				events.add(path);
				sets.add(path.substring(0, path.indexOf('_')));
			}
			// All five events of one block must come from the same set.
			assertEquals(1, sets.size(), block.getRegistryName() + " mixes " + sets);
		}
		// The 20 distinct paths across all blocks make four sets of five events.
		assertEquals(20, events.size());
		// Both deepslate blocks need a pickaxe of harvest level 2.
		for (Block deepslate : Arrays.asList(DeepslatePillarBlock.block, LichedDeepslateBlock.block)) {
			assertSame(ToolType.PICKAXE, deepslate.getHarvestTool(deepslate.func_176223_P()));
			assertEquals(2, deepslate.getHarvestLevel(deepslate.func_176223_P()));
		}
	}
}
