/*
 * Registers the mod's underground as a dimension with six underground biomes, in the same two
 * steps as the other dimension elements: first the ModDimension during registry events, then its
 * DimensionType when the server registers dimensions. Code that looks up this world by type must
 * run after the server has registered its dimensions.
 */
package net.mcreator.another.world.dimension;

import java.util.function.Supplier;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.world.biome.UndergroundBiome;
import net.mcreator.another.world.biome.UndergroundBlackDesertBiome;
import net.mcreator.another.world.biome.UndergroundDesertBiome;
import net.mcreator.another.world.biome.UndergroundJungleBiome;
import net.mcreator.another.world.biome.UndergroundRedDesertBiome;
import net.mcreator.another.world.biome.UndergroundSnowBiome;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The mod's underground: a dimension type of its own, whose world takes its biomes from the list
 * registered with it.
 */
@AnotherModElements.ModElement.Tag
public class CustomUndergroundDimensionDimension extends AnotherModElements.ModElement {
	/**
	 * Receives the ModDimension registered as "custom_underground_dimension"; the same name
	 * appears in setRegistryName and in the ResourceLocation.
	 */
	@ObjectHolder("another:custom_underground_dimension")
	public static final ModDimension dimension = null;
	/**
	 * Null until the server registers its dimensions as it starts.
	 */
	public static DimensionType type = null;

	public CustomUndergroundDimensionDimension(AnotherModElements instance) {
		super(instance, 3201);
		// Two buses are needed because the two handlers listen for events posted on different
		// ones: registry events on the mod bus, dimension registration on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// The biome holders are read when the server makes the world, after registration.
		Supplier<Biome[]> biomes = () -> new Biome[]{
				UndergroundBiome.biome, UndergroundJungleBiome.biome, UndergroundDesertBiome.biome,
				UndergroundRedDesertBiome.biome, UndergroundBlackDesertBiome.biome, UndergroundSnowBiome.biome};
		event.getRegistry().register(new CustomModDimension(biomes).setRegistryName("custom_underground_dimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The null carries no extra data and true gives the dimension skylight; the returned type
		// is what tests pass to the server to fetch the world.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("another:custom_underground_dimension"), dimension, null, true);
	}
}
