// Stand-in for Forge 36: a mod file and the ids of the mods that its mods.toml lists.
package net.minecraftforge.fml.loading.moddiscovery;

import java.util.List;

public class ModFileInfo {
	private final ModFile file;
	private final List<String> modIds;

	public ModFileInfo(ModFile file, List<String> modIds) {
		this.file = file;
		this.modIds = modIds;
	}

	public ModFile getFile() {
		return this.file;
	}

	public List<String> getModIds() {
		return this.modIds;
	}
}
