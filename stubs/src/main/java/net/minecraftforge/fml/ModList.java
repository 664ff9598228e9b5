// Stand-in for Forge 36: the mod files that the loader found.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList INSTANCE;
	private final List<ModFileInfo> modFiles;

	private ModList(List<ModFileInfo> modFiles) {
		this.modFiles = modFiles;
	}

	public static ModList of(List<ModFileInfo> modFiles) {
		INSTANCE = new ModList(modFiles);
		return INSTANCE;
	}

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		for (ModFileInfo modFile : this.modFiles)
			if (modFile.getModIds().contains(modId))
				return modFile;
		return null;
	}
}
