/*
 * Registers the "another:underground_black_desert" biome through a GrassBiome lambda queued in
 * initElements. The static biome field gets the registered instance once Forge resolves the name.
 */
package net.mcreator.another.world.biome;

import net.mcreator.another.AnotherModElements;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class UndergroundBlackDesertBiome extends AnotherModElements.ModElement {
	@ObjectHolder("another:underground_black_desert")
	public static final Biome biome = null;

	public UndergroundBlackDesertBiome(AnotherModElements instance) {
		super(instance, 3228);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new GrassBiome().setRegistryName("underground_black_desert"));
	}
}
