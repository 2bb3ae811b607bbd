/*
 * Contributes the "another:underground_jungle" biome, which initElements queues as a
 * GrassBiome-creating lambda. The biome field holds null until Forge's object holder injection
 * fills it.
 */
package net.mcreator.another.world.biome;

import net.mcreator.another.AnotherModElements;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class UndergroundJungleBiome extends AnotherModElements.ModElement {
	@ObjectHolder("another:underground_jungle")
	public static final Biome biome = null;

	public UndergroundJungleBiome(AnotherModElements instance) {
		super(instance, 3225);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new GrassBiome().setRegistryName("underground_jungle"));
	}
}
