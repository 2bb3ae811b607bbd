/*
 * Contributes the "another:cavern" biome, a plain GrassBiome built by the lambda that initElements
 * adds. The biome field stays null until Forge injects the registered object.
 */
package net.mcreator.another.world.biome;

import net.mcreator.another.AnotherModElements;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class CavernBiome extends AnotherModElements.ModElement {
	@ObjectHolder("another:cavern")
	public static final Biome biome = null;

	public CavernBiome(AnotherModElements instance) {
		super(instance, 3230);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new GrassBiome().setRegistryName("cavern"));
	}
}
