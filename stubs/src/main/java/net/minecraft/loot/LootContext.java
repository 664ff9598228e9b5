// Stand-in for Minecraft 1.16.5: a loot context builder that holds the loot tables of the world,
// each as the items it yields.
package net.minecraft.loot;

import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class LootContext {
	public static class Builder {
		private final Map<ResourceLocation, List<ItemStack>> lootTables;

		public Builder(Map<ResourceLocation, List<ItemStack>> lootTables) {
			this.lootTables = lootTables;
		}

		public List<ItemStack> getLootTable(ResourceLocation name) {
			return this.lootTables.get(name);
		}
	}
}
