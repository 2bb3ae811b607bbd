/*
 * Adds the "another:swamp" biome, constructed as a GrassBiome by a lambda from initElements. Forge
 * places the registered biome in the biome field.
 */
package net.mcreator.another.world.biome;

import net.mcreator.another.AnotherModElements;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class SwampBiome extends AnotherModElements.ModElement {
	@ObjectHolder("another:swamp")
	public static final Biome biome = null;

	public SwampBiome(AnotherModElements instance) {
		super(instance, 3219);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new GrassBiome().setRegistryName("swamp"));
	}
}
