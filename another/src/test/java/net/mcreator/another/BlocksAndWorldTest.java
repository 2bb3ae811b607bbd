/*
 * JUnit tests that check registered blocks, biome plants and the three mod dimensions on a running
 * server. The plant test compares what each biome's decoration features place with the blocks
 * whose names carry the biome's prefix. It then decorates fresh 32 by 32 areas in each dimension
 * to see that a biome's plants grow only in the dimension type that holds it. The dimension test
 * samples each world region by region and expects exactly its listed biomes, and the block test
 * pairs every block with its item and carries a log's axis into its wood.
 */
package net.mcreator.another;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.another.block.CrimstoneBlock;
import net.mcreator.another.block.EbonwoodLogBlock;
import net.mcreator.another.block.EbonwoodWoodBlock;
import net.mcreator.another.world.dimension.CustomCavernDimensionDimension;
import net.mcreator.another.world.dimension.CustomOverworldDimension;
import net.mcreator.another.world.dimension.CustomUndergroundDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndWorldTest {
	/** The plants of each biome, by the prefix of their registry names. */
	private static final Map<String, String> PLANTS_OF_BIOME = Map.of("crimson", "crim_plant_", "corruption", "ebon_plant_", "plains",
			"forest_plant_", "forest", "forest_plant_", "thick_forest", "forest_plant_", "hallow_forest", "holy_plant_", "jungle",
			"jungle_plant_", "underground_jungle", "jungle_plant_", "cavern_jungle", "jungle_plant_");
	/**
	 * Start of the next decorate area. decorate adds 100 before each use, so areas start at x
	 * 1100, 1200 and so on; each is only 32 wide, so no two areas overlap.
	 */
	private static int nextArea = 1000;

	static {
		// Reading the field loads LoadedMod and runs its static setup before any test here.
		LoadedMod.MOD.getClass();
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("another", name));
	}

	/**
	 * A biome missing from the map gets a null prefix, which the filter turns into an empty set;
	 * "beach", for example, has no plants. For "plains" the prefix "forest_plant_" picks every
	 * block whose registry name starts with it.
	 */
	private static Set<Block> plants(String biome) {
		String prefix = PLANTS_OF_BIOME.get(biome);
		return ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> prefix != null && key.func_110623_a().startsWith(prefix))
				.map(ForgeRegistries.BLOCKS::getValue).collect(Collectors.toSet());
	}

	/** Lays the biome's grass over a fresh 32 by 32 area, decorates it with the biome and returns what grew on it. */
	private static Set<Block> decorate(ServerWorld world, String biomeName) {
		Biome biome = biome(biomeName);
		int x0 = nextArea += 100;
		for (int x = x0; x < x0 + 32; x++)
			for (int z = 0; z < 32; z++)
				biome.buildSurface(world, new BlockPos(x, 64, z));
		// A fixed seed of 4 makes the decoration the same on every run.
		biome.decorate(world.getChunkGenerator(), world, new Random(4), new BlockPos(x0 + 8, 0, 8));
		Set<Block> grown = new HashSet<>();
		for (int x = x0; x < x0 + 32; x++)
			for (int z = 0; z < 32; z++)
				grown.add(world.func_180495_p(new BlockPos(x, 65, z)).func_177230_c());
		// Air is removed so that an undecorated area yields an empty set.
		grown.remove(net.minecraft.block.Blocks.field_150350_a);
		return grown;
	}

	@Test
	void plantsGenerateInTheirBiomesInTheirDimensions() {
		MinecraftServer server = StandInLoader.startServer();
		// Every biome's vegetal features must place exactly its prefix blocks. Each feature's
		// config is cast to BlockClusterFeatureConfig, so a feature with another config fails the
		// test, and one state is read from each provider.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			Set<Block> flowers = biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
					.map(feature -> ((BlockClusterFeatureConfig) feature.config).stateProvider.getState(null, null).func_177230_c())
					.collect(Collectors.toSet());
			assertEquals(plants(ForgeRegistries.BIOMES.getKey(biome).func_110623_a()), flowers, biome.getRegistryName().toString());
		}
		ServerWorld overworld = server.func_71218_a(CustomOverworldDimension.type);
		// Each overworld plant biome must grow all of its plants in its area and nothing else.
		for (String name : List.of("crimson", "corruption", "plains", "forest", "thick_forest", "hallow_forest", "jungle"))
			assertEquals(plants(name), decorate(overworld, name), name);
		assertEquals(plants("underground_jungle"), decorate(server.func_71218_a(CustomUndergroundDimensionDimension.type), "underground_jungle"));
		assertEquals(plants("cavern_jungle"), decorate(server.func_71218_a(CustomCavernDimensionDimension.type), "cavern_jungle"));
		// Other dimension types get none, the game's own overworld included.
		for (String name : PLANTS_OF_BIOME.keySet())
			assertEquals(Set.of(), decorate(server.func_71218_a(DimensionType.field_223227_a_), name), name);
		// A plant biome used in a dimension that doesn't hold it, here crimson underground, grows
		// nothing either.
		assertEquals(Set.of(), decorate(server.func_71218_a(CustomUndergroundDimensionDimension.type), "crimson"));
	}

	@Test
	void eachDimensionHasAWorldWithItsBiomes() {
		MinecraftServer server = StandInLoader.startServer();
		// Map.of refuses null and equal keys, so the three types are set and distinct.
		Map<DimensionType, Set<String>> biomes = Map.of(CustomOverworldDimension.type,
				Set.of("crimson", "corruption", "plains", "forest", "thick_forest", "hallow_forest", "jungle", "beach", "savanna", "swamp", "taiga",
						"blue_dungeon", "green_dungeon", "pink_dungeon"),
				CustomUndergroundDimensionDimension.type,
				Set.of("underground", "underground_jungle", "underground_desert", "underground_red_desert", "underground_black_desert",
						"underground_snow"),
				CustomCavernDimensionDimension.type, Set.of("cavern", "cavern_jungle", "cavern_desert", "cavern_red_desert",
						"cavern_black_desert", "cavern_snow", "marble_cavern", "granite_cavern"));
		for (String name : List.of("custom_overworld", "custom_underground_dimension", "custom_cavern_dimension")) {
			DimensionType type = DimensionType.byName(new ResourceLocation("another", name));
			assertNotNull(ForgeRegistries.MOD_DIMENSIONS.getValue(new ResourceLocation("another", name)));
			ServerWorld world = server.func_71218_a(type);
			// The world fetched for the type must report that same type, so byName and the server
			// agree.
			assertSame(type, world.func_201675_m().func_186058_p());
			Set<String> seen = new HashSet<>();
			// Steps of 64 from -2048 to 1984 give 64 by 64 = 4096 samples, one for each 64-block
			// region as BiomeProviderCustom hashes them. The seen set must equal the list, so each
			// biome has to win at least one region.
			for (int x = -2048; x < 2048; x += 64)
				for (int z = -2048; z < 2048; z += 64)
					seen.add(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, 40, z))).func_110623_a());
			assertEquals(biomes.get(type), seen, name);
		}
	}

	@Test
	void blocksHaveTheirItemsAndLogsTheirAxis() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Every block needs a BlockItem registered under its own name.
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertTrue(item instanceof BlockItem && item.getRegistryName().equals(block.getRegistryName()), block.getRegistryName().toString());
		}
		// Crimstone must have no property named axis.
		assertNull(CrimstoneBlock.block.func_176194_O().func_185920_a("axis"));
		// As the powders do: the new wood takes the old log's axis by the property's name.
		IProperty<?> logAxis = EbonwoodLogBlock.block.func_176194_O().func_185920_a("axis");
		assertEquals(Direction.Axis.Y, EbonwoodLogBlock.block.func_176223_P().func_177229_b(logAxis));
		BlockState log = EbonwoodLogBlock.block.func_176223_P().func_206870_a(RotatedPillarBlock.field_176298_M, Direction.Axis.X);
		// The wood's axis property is found by name, so its type is unknown here and raw casts are
		// needed to copy the log's value.
		@SuppressWarnings({"unchecked", "rawtypes"})
		BlockState wood = EbonwoodWoodBlock.block.func_176223_P().func_206870_a((IProperty) EbonwoodWoodBlock.block.func_176194_O().func_185920_a("axis"),
				(Comparable) log.func_177229_b(logAxis));
		assertEquals(Direction.Axis.X, wood.func_177229_b(RotatedPillarBlock.field_176298_M));
		// Block states are shared instances, so assertSame holds only if the property found by
		// name is RotatedPillarBlock's own axis.
		assertSame(wood, EbonwoodWoodBlock.block.func_176223_P().func_206870_a(RotatedPillarBlock.field_176298_M, Direction.Axis.X));
	}
}
