// Stand-in for Forge 36: the mod that is being loaded, "minecraft" while there is none.
package net.minecraftforge.fml;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";
	private FMLJavaModLoadingContext extension;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return this.activeNamespace;
	}

	public FMLJavaModLoadingContext extension() {
		return this.extension;
	}

	public void setActive(String namespace, FMLJavaModLoadingContext extension) {
		this.activeNamespace = namespace;
		this.extension = extension;
	}
}
