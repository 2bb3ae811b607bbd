// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.util.math;

public abstract class RayTraceResult {
}
