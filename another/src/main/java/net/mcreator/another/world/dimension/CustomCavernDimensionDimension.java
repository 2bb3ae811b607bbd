/*
 * Adds the cavern dimension in two stages on two event buses: during registry events it registers
 * a CustomModDimension over eight cavern biomes, and when the server registers its dimensions it
 * turns that registered object into a DimensionType kept in the static type field. The second
 * stage depends on the first, since it hands over the holder Forge filled from that registration.
 */
package net.mcreator.another.world.dimension;

import java.util.function.Supplier;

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
 * The mod's caverns: a dimension type of its own, whose world takes its biomes from the list
 * registered with it.
 */
@AnotherModElements.ModElement.Tag
public class CustomCavernDimensionDimension extends AnotherModElements.ModElement {
	/**
	 * Forge sets this to the ModDimension registered below as "custom_cavern_dimension", and
	 * onRegisterDimensionsEvent reads it.
	 */
	@ObjectHolder("another:custom_cavern_dimension")
	public static final ModDimension dimension = null;
	/**
	 * Null until the server registers its dimensions as it starts.
	 */
	public static DimensionType type = null;

	public CustomCavernDimensionDimension(AnotherModElements instance) {
		super(instance, 3202);
		// The mod bus delivers RegistryEvent.Register and the Forge bus delivers
		// RegisterDimensionsEvent, so both registrations are needed for the two handlers to run.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// The biome holders are read when the server makes the world, after registration.
		Supplier<Biome[]> biomes = () -> new Biome[]{
				CavernBiome.biome, CavernJungleBiome.biome, CavernDesertBiome.biome, CavernRedDesertBiome.biome,
				CavernBlackDesertBiome.biome, CavernSnowBiome.biome, MarbleCavernBiome.biome, GraniteCavernBiome.biome};
		event.getRegistry().register(new CustomModDimension(biomes).setRegistryName("custom_cavern_dimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Runs each time the server registers dimensions, so type is set afresh. The last argument
		// asks for skylight, and null passes no extra data.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("another:custom_cavern_dimension"), dimension, null, true);
	}
}
