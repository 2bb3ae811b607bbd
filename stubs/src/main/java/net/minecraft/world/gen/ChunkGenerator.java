// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

/** Not generic here: the mod's features take it raw. Terrain is not generated; it holds the biome provider. */
public class ChunkGenerator {
	protected final BiomeProvider biomeProvider;

	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider) {
		this.biomeProvider = biomeProvider;
	}

	public BiomeProvider func_202090_b() {
		return biomeProvider;
	}
}
