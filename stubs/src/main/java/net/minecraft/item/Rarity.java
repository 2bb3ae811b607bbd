// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.item;

public enum Rarity {
	COMMON, RARE
}
