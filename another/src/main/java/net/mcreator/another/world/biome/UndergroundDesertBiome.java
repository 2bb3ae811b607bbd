/*
 * Declares "another:underground_desert" as a plain GrassBiome. initElements adds the building
 * lambda to the shared list, and Forge later injects the registered biome into the field.
 */
package net.mcreator.another.world.biome;

import net.mcreator.another.AnotherModElements;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class UndergroundDesertBiome extends AnotherModElements.ModElement {
	@ObjectHolder("another:underground_desert")
	public static final Biome biome = null;

	public UndergroundDesertBiome(AnotherModElements instance) {
		super(instance, 3226);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new GrassBiome().setRegistryName("underground_desert"));
	}
}
