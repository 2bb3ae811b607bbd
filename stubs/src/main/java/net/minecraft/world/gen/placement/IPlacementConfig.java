// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
