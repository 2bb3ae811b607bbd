// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.advancements;

public class Advancement {
}
