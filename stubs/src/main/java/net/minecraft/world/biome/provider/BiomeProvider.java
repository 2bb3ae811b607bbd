// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
	/** The biome at a position given in 4-block cells. */
	public abstract Biome func_225526_b_(int x, int y, int z);
}
