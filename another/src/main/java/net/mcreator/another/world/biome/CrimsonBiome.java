/*
 * Registers "another:crimson" as a plain GrassBiome. initElements supplies the constructing
 * lambda, and the static field receives the registered biome by Forge injection.
 */
package net.mcreator.another.world.biome;

import net.mcreator.another.AnotherModElements;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class CrimsonBiome extends AnotherModElements.ModElement {
	@ObjectHolder("another:crimson")
	public static final Biome biome = null;

	public CrimsonBiome(AnotherModElements instance) {
		super(instance, 3210);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new GrassBiome().setRegistryName("crimson"));
	}
}
