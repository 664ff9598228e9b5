// Stand-in for Forge 36: only the members that the mod, the loader and the tests call.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			this.register(value);
	}

	V getValue(ResourceLocation key);

	Collection<V> getValues();
}
