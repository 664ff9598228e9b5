// Stand-in for Forge 36: an entry's registry name. A name without a namespace takes the namespace
// of the mod being loaded; a name is set once.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName = null;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		if (this.registryName != null)
			throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + this.registryName);
		this.registryName = name.indexOf(':') < 0 ? new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name) : new ResourceLocation(name);
		return (V) this;
	}

	public final V setRegistryName(ResourceLocation name) {
		return this.setRegistryName(name.toString());
	}

	public final ResourceLocation getRegistryName() {
		return this.registryName;
	}
}
