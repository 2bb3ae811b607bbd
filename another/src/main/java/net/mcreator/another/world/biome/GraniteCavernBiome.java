/*
 * Contributes "another:granite_cavern", which is the same plain GrassBiome with its own registry
 * name. It is queued by initElements and injected into the biome field by Forge.
 */
package net.mcreator.another.world.biome;

import net.mcreator.another.AnotherModElements;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class GraniteCavernBiome extends AnotherModElements.ModElement {
	@ObjectHolder("another:granite_cavern")
	public static final Biome biome = null;

	public GraniteCavernBiome(AnotherModElements instance) {
		super(instance, 3237);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new GrassBiome().setRegistryName("granite_cavern"));
	}
}
