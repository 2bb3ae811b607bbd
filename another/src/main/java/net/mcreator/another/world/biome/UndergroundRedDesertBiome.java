/*
 * Adds "another:underground_red_desert" with the same grass surface as the other biomes.
 * initElements queues the lambda that builds it, and the @ObjectHolder field later holds the
 * registered biome.
 */
package net.mcreator.another.world.biome;

import net.mcreator.another.AnotherModElements;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class UndergroundRedDesertBiome extends AnotherModElements.ModElement {
	@ObjectHolder("another:underground_red_desert")
	public static final Biome biome = null;

	public UndergroundRedDesertBiome(AnotherModElements instance) {
		super(instance, 3227);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new GrassBiome().setRegistryName("underground_red_desert"));
	}
}
