package net.mcreator.another.world.dimension;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;

/**
 * Gives each 64-block region of a dimension one of its biomes, picked from the region's position.
 */
public class BiomeProviderCustom extends BiomeProvider {
	private final Biome[] biomes;

	public BiomeProviderCustom(Biome[] biomes) {
		this.biomes = biomes;
	}

	@Override
	public Biome func_225526_b_(int x, int y, int z) {
		// Positions come in 4-block cells, so 16 cells make one region.
		long region = (x >> 4) * 341873128712L + (z >> 4) * 132897987541L;
		region ^= region >>> 29;
		return biomes[(int) Math.floorMod(region, (long) biomes.length)];
	}
}
