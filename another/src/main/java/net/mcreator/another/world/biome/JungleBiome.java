/*
 * Declares the "another:jungle" biome, a plain GrassBiome that initElements queues for creation.
 * Forge later injects the registered biome into the static field.
 */
package net.mcreator.another.world.biome;

import net.mcreator.another.AnotherModElements;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class JungleBiome extends AnotherModElements.ModElement {
	@ObjectHolder("another:jungle")
	public static final Biome biome = null;

	public JungleBiome(AnotherModElements instance) {
		super(instance, 3216);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new GrassBiome().setRegistryName("jungle"));
	}
}
