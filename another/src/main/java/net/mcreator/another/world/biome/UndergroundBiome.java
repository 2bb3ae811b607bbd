/*
 * Adds "another:underground", built as the shared GrassBiome type by the lambda from initElements.
 * The @ObjectHolder field reads null until Forge injects the registered biome.
 */
package net.mcreator.another.world.biome;

import net.mcreator.another.AnotherModElements;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class UndergroundBiome extends AnotherModElements.ModElement {
	@ObjectHolder("another:underground")
	public static final Biome biome = null;

	public UndergroundBiome(AnotherModElements instance) {
		super(instance, 3224);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new GrassBiome().setRegistryName("underground"));
	}
}
