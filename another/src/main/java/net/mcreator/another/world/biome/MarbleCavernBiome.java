/*
 * Adds "another:marble_cavern" using the same GrassBiome surface as the other biomes. initElements
 * queues its lambda, and the biome field is filled by object holder injection.
 */
package net.mcreator.another.world.biome;

import net.mcreator.another.AnotherModElements;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class MarbleCavernBiome extends AnotherModElements.ModElement {
	@ObjectHolder("another:marble_cavern")
	public static final Biome biome = null;

	public MarbleCavernBiome(AnotherModElements instance) {
		super(instance, 3236);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new GrassBiome().setRegistryName("marble_cavern"));
	}
}
