// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.util;

public interface IStringSerializable {
}
