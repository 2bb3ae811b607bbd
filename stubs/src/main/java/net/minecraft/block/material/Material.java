// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151576_e = new Material();
}
