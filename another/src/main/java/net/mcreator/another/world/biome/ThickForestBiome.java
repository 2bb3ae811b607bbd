/*
 * Provides the "another:thick_forest" biome: initElements queues a lambda building a GrassBiome
 * named "thick_forest", and Forge fills the biome field afterwards.
 */
package net.mcreator.another.world.biome;

import net.mcreator.another.AnotherModElements;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class ThickForestBiome extends AnotherModElements.ModElement {
	@ObjectHolder("another:thick_forest")
	public static final Biome biome = null;

	public ThickForestBiome(AnotherModElements instance) {
		super(instance, 3214);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new GrassBiome().setRegistryName("thick_forest"));
	}
}
