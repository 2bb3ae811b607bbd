/*
 * Registers one biome under the name "underground_snow", built from GrassBiome, when the mod's
 * elements are set up; Forge then fills the holder field below with it.
 */
package net.mcreator.another.world.biome;

import net.mcreator.another.AnotherModElements;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class UndergroundSnowBiome extends AnotherModElements.ModElement {
	@ObjectHolder("another:underground_snow")
	public static final Biome biome = null;

	public UndergroundSnowBiome(AnotherModElements instance) {
		super(instance, 3229);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new GrassBiome().setRegistryName("underground_snow"));
	}
}
