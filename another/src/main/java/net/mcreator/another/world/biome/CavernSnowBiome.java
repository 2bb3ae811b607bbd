/*
 * Provides "another:cavern_snow", a plain GrassBiome with no surface of its own. The lambda from
 * initElements creates it, and Forge injects it into the biome field.
 */
package net.mcreator.another.world.biome;

import net.mcreator.another.AnotherModElements;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class CavernSnowBiome extends AnotherModElements.ModElement {
	@ObjectHolder("another:cavern_snow")
	public static final Biome biome = null;

	public CavernSnowBiome(AnotherModElements instance) {
		super(instance, 3235);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new GrassBiome().setRegistryName("cavern_snow"));
	}
}
