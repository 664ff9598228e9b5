// Stand-in for Forge 36: a sound type whose events are looked up each time the host asks for one.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

import net.minecraft.block.SoundType;
import net.minecraft.util.SoundEvent;

public class ForgeSoundType extends SoundType {
	private final Supplier<SoundEvent> breakSound;
	private final Supplier<SoundEvent> stepSound;
	private final Supplier<SoundEvent> placeSound;
	private final Supplier<SoundEvent> hitSound;
	private final Supplier<SoundEvent> fallSound;

	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound,
			Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		super(volume, pitch, null, null, null, null, null);
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	@Override
	public SoundEvent func_185845_c() {
		return this.breakSound.get();
	}

	@Override
	public SoundEvent func_185844_d() {
		return this.stepSound.get();
	}

	@Override
	public SoundEvent func_185841_e() {
		return this.placeSound.get();
	}

	@Override
	public SoundEvent func_185846_f() {
		return this.hitSound.get();
	}

	@Override
	public SoundEvent func_185842_g() {
		return this.fallSound.get();
	}
}
