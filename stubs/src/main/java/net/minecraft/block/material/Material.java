// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.block.material;

/**
 * Holds no properties, unlike the game's solidity, flammability and colour.
 */
public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151570_A = new Material();
}
