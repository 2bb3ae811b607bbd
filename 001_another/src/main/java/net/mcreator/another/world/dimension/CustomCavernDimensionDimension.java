package net.mcreator.another.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.world.biome.CavernBiome;
import net.mcreator.another.world.biome.CavernBlackDesertBiome;
import net.mcreator.another.world.biome.CavernDesertBiome;
import net.mcreator.another.world.biome.CavernJungleBiome;
import net.mcreator.another.world.biome.CavernRedDesertBiome;
import net.mcreator.another.world.biome.CavernSnowBiome;
import net.mcreator.another.world.biome.GraniteCavernBiome;
import net.mcreator.another.world.biome.MarbleCavernBiome;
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
 * The mod's caverns: a dimension type of its own, without a portal, whose world takes its biomes from the
 * biomes listed in init.
 */
@AnotherModElements.ModElement.Tag
public class CustomCavernDimensionDimension extends AnotherModElements.ModElement {
	@ObjectHolder("another:custom_cavern_dimension")
	public static final ModDimension dimension = null;
	/**
	 * Null until the server registers its dimensions as it starts.
	 */
	public static DimensionType type = null;
	private static Biome[] dimensionBiomes;

	public CustomCavernDimensionDimension(AnotherModElements instance) {
		super(instance, 3202);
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
		}.setRegistryName("custom_cavern_dimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("another:custom_cavern_dimension"), dimension, null, true);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The biome holders are filled by now; the worlds are made later, when the server starts.
		dimensionBiomes = new Biome[]{CavernBiome.biome, CavernJungleBiome.biome, CavernDesertBiome.biome, CavernRedDesertBiome.biome, CavernBlackDesertBiome.biome, CavernSnowBiome.biome, MarbleCavernBiome.biome, GraniteCavernBiome.biome};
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
