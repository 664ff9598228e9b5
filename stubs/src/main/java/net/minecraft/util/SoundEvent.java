// Stand-in for Minecraft 1.16.5: only the members that the mod and the tests call.
package net.minecraft.util;

public class SoundEvent {
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation func_187503_a() {
		return this.name;
	}
}
