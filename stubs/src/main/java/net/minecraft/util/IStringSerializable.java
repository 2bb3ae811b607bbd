// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.util;

public interface IStringSerializable {
	String func_176610_l();
}
