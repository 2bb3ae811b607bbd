package net.mcreator.another.world.dimension;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.ModDimension;

/**
 * A dimension of the mod, without a portal. Its worlds take their biomes from the supplied list,
 * read when a world is made, one biome for each 64-block region.
 */
public class CustomModDimension extends ModDimension {
	private final Supplier<Biome[]> biomes;

	public CustomModDimension(Supplier<Biome[]> biomes) {
		this.biomes = biomes;
	}

	@Override
	public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
		return (world, type) -> new Dimension(world, type, 0.5f) {
			@Override
			public ChunkGenerator func_186060_c() {
				return new ChunkGenerator(field_76579_a, new BiomeProviderCustom(biomes.get()));
			}
		};
	}

	public static class BiomeProviderCustom extends BiomeProvider {
		private final Biome[] biomes;

		public BiomeProviderCustom(Biome[] biomes) {
			this.biomes = biomes;
		}

		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			// Positions come in 4-block cells, so 16 cells make one region.
			long region = (x >> 4) * 341873128712L + (z >> 4) * 132897987541L;
			region ^= region >>> 29;
			return biomes[Math.floorMod(region, biomes.length)];
		}
	}
}
