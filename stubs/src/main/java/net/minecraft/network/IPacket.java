// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.network;

public interface IPacket<T> {
}
