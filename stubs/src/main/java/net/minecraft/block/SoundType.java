// Stand-in for Minecraft 1.16.5: only the members that the mod, the loader and the tests call.
// The host's own sound types carry no events here.
package net.minecraft.block;

import net.minecraft.util.SoundEvent;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_235590_L_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_235599_U_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_235602_z_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	/**
	 * Volume and pitch are dropped here, whereas Minecraft keeps them and returns them.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound,
			SoundEvent fallSound) {
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	public SoundEvent func_185845_c() {
		return this.breakSound;
	}

	public SoundEvent func_185844_d() {
		return this.stepSound;
	}

	public SoundEvent func_185841_e() {
		return this.placeSound;
	}

	public SoundEvent func_185846_f() {
		return this.hitSound;
	}

	public SoundEvent func_185842_g() {
		return this.fallSound;
	}
}
