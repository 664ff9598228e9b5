// Stand-in for Minecraft 1.16.5: only the members that the mod, the loader and the tests call.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return this.item;
	}

	public int func_190916_E() {
		return this.count;
	}
}
