/*
 * Adds the "another:corruption" biome, built as a GrassBiome by the lambda that initElements
 * queues. The biome field is null until Forge's object holder injection runs.
 */
package net.mcreator.another.world.biome;

import net.mcreator.another.AnotherModElements;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class CorruptionBiome extends AnotherModElements.ModElement {
	@ObjectHolder("another:corruption")
	public static final Biome biome = null;

	public CorruptionBiome(AnotherModElements instance) {
		super(instance, 3211);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new GrassBiome().setRegistryName("corruption"));
	}
}
