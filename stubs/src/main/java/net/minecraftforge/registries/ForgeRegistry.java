// Stand-in for Forge 36: entries by name, in the order they register. An entry without a name is
// refused.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final Consumer<V> onAdd;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(Class<V> superType, Consumer<V> onAdd) {
		this.superType = superType;
		this.onAdd = onAdd;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return this.superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = Objects.requireNonNull(value.getRegistryName(), () -> "Can't use a null-name for the registry, object " + value);
		this.entries.put(key, value);
		this.onAdd.accept(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// An unknown name gives null here, while Forge gives a registry's default entry, where the
		// registry has one, instead.
		return this.entries.get(key);
	}

	@Override
	public Collection<V> getValues() {
		return this.entries.values();
	}
}
