// Stand-in for Minecraft 1.16.5: only the materials that the mod uses.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151594_q = new Material();
}
