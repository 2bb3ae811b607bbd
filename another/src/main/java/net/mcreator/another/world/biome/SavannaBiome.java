/*
 * Declares "another:savanna", which has no surface of its own beyond GrassBiome. initElements adds
 * the creating lambda, and the static field is filled through @ObjectHolder.
 */
package net.mcreator.another.world.biome;

import net.mcreator.another.AnotherModElements;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class SavannaBiome extends AnotherModElements.ModElement {
	@ObjectHolder("another:savanna")
	public static final Biome biome = null;

	public SavannaBiome(AnotherModElements instance) {
		super(instance, 3218);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new GrassBiome().setRegistryName("savanna"));
	}
}
