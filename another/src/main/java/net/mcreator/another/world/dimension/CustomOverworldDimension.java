/*
 * Sets up the mod's overworld as a dimension. The constructor hooks the element to the mod event
 * bus and the Forge event bus. The registry handler registers a CustomModDimension whose biome
 * list holds fourteen biomes, and the dimensions handler turns the registered object into the
 * DimensionType that other code finds in type. The supplier builds a new array each time it runs.
 */
package net.mcreator.another.world.dimension;

import java.util.function.Supplier;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.world.biome.BeachBiome;
import net.mcreator.another.world.biome.BlueDungeonBiome;
import net.mcreator.another.world.biome.CorruptionBiome;
import net.mcreator.another.world.biome.CrimsonBiome;
import net.mcreator.another.world.biome.ForestBiome;
import net.mcreator.another.world.biome.GreenDungeonBiome;
import net.mcreator.another.world.biome.HallowForestBiome;
import net.mcreator.another.world.biome.JungleBiome;
import net.mcreator.another.world.biome.PinkDungeonBiome;
import net.mcreator.another.world.biome.PlainsBiome;
import net.mcreator.another.world.biome.SavannaBiome;
import net.mcreator.another.world.biome.SwampBiome;
import net.mcreator.another.world.biome.TaigaBiome;
import net.mcreator.another.world.biome.ThickForestBiome;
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
 * The mod's overworld: a dimension type of its own, whose world takes its biomes from the list
 * registered with it.
 */
@AnotherModElements.ModElement.Tag
public class CustomOverworldDimension extends AnotherModElements.ModElement {
	/**
	 * Forge assigns here the ModDimension registered as "custom_overworld", which
	 * onRegisterDimensionsEvent passes on; the name must match the one given to setRegistryName.
	 */
	@ObjectHolder("another:custom_overworld")
	public static final ModDimension dimension = null;
	/**
	 * Null until the server registers its dimensions as it starts.
	 */
	public static DimensionType type = null;

	public CustomOverworldDimension(AnotherModElements instance) {
		super(instance, 3200);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// The biome holders are read when the server makes the world, after registration.
		Supplier<Biome[]> biomes = () -> new Biome[]{
				CrimsonBiome.biome, CorruptionBiome.biome, PlainsBiome.biome, ForestBiome.biome, ThickForestBiome.biome,
				HallowForestBiome.biome, JungleBiome.biome, BeachBiome.biome, SavannaBiome.biome, SwampBiome.biome,
				TaigaBiome.biome, BlueDungeonBiome.biome, GreenDungeonBiome.biome, PinkDungeonBiome.biome};
		// The name must match the path in the holder and in the ResourceLocation below; all three
		// use "custom_overworld" under "another".
		event.getRegistry().register(new CustomModDimension(biomes).setRegistryName("custom_overworld"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// registerOrGetDimension returns the type already known under this name, or else registers
		// a new one; either way the result replaces type.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("another:custom_overworld"), dimension, null, true);
	}
}
