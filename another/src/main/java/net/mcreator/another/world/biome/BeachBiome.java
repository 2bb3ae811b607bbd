/*
 * Registers the "another:beach" biome as a plain GrassBiome. initElements queues a lambda that
 * builds it, and the biome field gets the registered instance through Forge injection.
 */
package net.mcreator.another.world.biome;

import net.mcreator.another.AnotherModElements;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class BeachBiome extends AnotherModElements.ModElement {
	@ObjectHolder("another:beach")
	public static final Biome biome = null;

	public BeachBiome(AnotherModElements instance) {
		super(instance, 3217);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new GrassBiome().setRegistryName("beach"));
	}
}
