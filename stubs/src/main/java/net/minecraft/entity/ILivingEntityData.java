// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.entity;

public interface ILivingEntityData {
}
