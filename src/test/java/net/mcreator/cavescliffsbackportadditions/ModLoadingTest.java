/*
 * Holds MODID, registered and events, which the other tests share, and checks that loading yields
 * 52 elements, 52 blocks and 52 items that line up index by index. registered loads the mod and
 * keeps the registry's entries in the mod's namespace in registry order. The main test relies on
 * that order to pair the i-th block and item with the i-th element after sorting by sortid. Each
 * item must be a BlockItem of its block with the same registry name, in the creative tab chosen by
 * block name.
 */
package net.mcreator.cavescliffsbackportadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** The host loads the mod, and every element's block and item register in sortid order. */
class ModLoadingTest {
	static final String MODID = "cavesandcliffsbackportadditions";

	/** Loads the mod as the host does and returns the entries that it registered. */
	static <V extends ForgeRegistryEntry<V>> List<V> registered(Iterable<V> entries) throws Exception {
		// The stream is sequential, so the filtered list keeps the registry's order, which
		// everyElementRegistersItsBlockAndItemInSortidOrder depends on.
		StandInLoader.load();
		return StreamSupport.stream(entries.spliterator(), false)
				.filter(entry -> entry.getRegistryName().func_110624_b().equals(MODID)).collect(Collectors.toList());
	}

	/** A sound type's break, step, place, hit and fall events, in that order. */
	static List<SoundEvent> events(SoundType sounds) {
		// The order here matches the kinds list in BlockBehaviourTest, which checks the events
		// position by position.
		return Arrays.asList(sounds.func_185845_c(), sounds.func_185844_d(), sounds.func_185841_e(), sounds.func_185846_f(), sounds.func_185842_g());
	}

	@Test
	void everyElementRegistersItsBlockAndItemInSortidOrder() throws Exception {
		List<Block> blocks = registered(ForgeRegistries.BLOCKS.getValues());
		List<Item> items = registered(ForgeRegistries.ITEMS.getValues());
		// The elements list is package-private, so only a test in this package can read it through
		// the loaded mod instance.
		List<CavesandcliffsbackportadditionsModElements.ModElement> elements = ((CavesandcliffsbackportadditionsMod) StandInLoader.load()
				.get(MODID)).elements.elements;
		assertEquals(52, elements.size());
		assertEquals(52, blocks.size());
		assertEquals(52, items.size());
		for (int i = 0; i < elements.size(); i++) {
			CavesandcliffsbackportadditionsModElements.ModElement element = elements.get(i);
			// Strictly increasing order means two elements with the same sortid fail here, even
			// though sorting accepts them.
			if (i > 0)
				assertTrue(elements.get(i - 1).sortid < element.sortid, element.getClass().getSimpleName());
			// get(null) works only when every element class has a public static field named block.
			Block block = (Block) element.getClass().getField("block").get(null);
			assertSame(blocks.get(i), block, element.getClass().getSimpleName());
			BlockItem item = (BlockItem) items.get(i);
			assertSame(block, item.func_179223_d());
			assertEquals(block.getRegistryName(), item.getRegistryName());
			String name = block.getRegistryName().func_110623_a();
			// glow_berries_crate belongs in decorations, amethyst_crystal in no tab at all, and
			// every other block item in building blocks.
			ItemGroup group = name.equals("glow_berries_crate") ? ItemGroup.field_78031_c : name.equals("amethyst_crystal") ? null : ItemGroup.field_78030_b;
			assertSame(group, item.func_77640_w(), name);
		}
	}
}
