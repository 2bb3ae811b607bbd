// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76443_y = new Effect();
}
