package net.mcreator.another.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.world.biome.UndergroundBiome;
import net.mcreator.another.world.biome.UndergroundBlackDesertBiome;
import net.mcreator.another.world.biome.UndergroundDesertBiome;
import net.mcreator.another.world.biome.UndergroundJungleBiome;
import net.mcreator.another.world.biome.UndergroundRedDesertBiome;
import net.mcreator.another.world.biome.UndergroundSnowBiome;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The mod's underground: a dimension type of its own, without a portal, whose world takes its biomes from the
 * biomes listed in init.
 */
@AnotherModElements.ModElement.Tag
public class CustomUndergroundDimensionDimension extends AnotherModElements.ModElement {
	@ObjectHolder("another:custom_underground_dimension")
	public static final ModDimension dimension = null;
	/**
	 * Null until the server registers its dimensions as it starts.
	 */
	public static DimensionType type = null;
	private static Biome[] dimensionBiomes;

	public CustomUndergroundDimensionDimension(AnotherModElements instance) {
		super(instance, 3201);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				return CustomDimension::new;
			}
		}.setRegistryName("custom_underground_dimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("another:custom_underground_dimension"), dimension, null, true);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The biome holders are filled by now; the worlds are made later, when the server starts.
		dimensionBiomes = new Biome[]{UndergroundBiome.biome, UndergroundJungleBiome.biome, UndergroundDesertBiome.biome, UndergroundRedDesertBiome.biome, UndergroundBlackDesertBiome.biome, UndergroundSnowBiome.biome};
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5f);
		}

		@Override
		public ChunkGenerator func_186060_c() {
			return new ChunkGenerator(field_76579_a, new BiomeProviderCustom(dimensionBiomes));
		}
	}
}
