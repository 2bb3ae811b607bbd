// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
