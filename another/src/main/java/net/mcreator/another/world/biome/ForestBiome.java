/*
 * Declares the "another:forest" biome: initElements queues a lambda making a GrassBiome named
 * "forest", and Forge later fills the biome field.
 */
package net.mcreator.another.world.biome;

import net.mcreator.another.AnotherModElements;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class ForestBiome extends AnotherModElements.ModElement {
	@ObjectHolder("another:forest")
	public static final Biome biome = null;

	public ForestBiome(AnotherModElements instance) {
		super(instance, 3213);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new GrassBiome().setRegistryName("forest"));
	}
}
