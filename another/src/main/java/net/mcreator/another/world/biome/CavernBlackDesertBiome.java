/*
 * Registers "another:cavern_black_desert" with the same grass surface as every other GrassBiome.
 * initElements only queues the building lambda, and the object holder field receives the
 * registered biome.
 */
package net.mcreator.another.world.biome;

import net.mcreator.another.AnotherModElements;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class CavernBlackDesertBiome extends AnotherModElements.ModElement {
	@ObjectHolder("another:cavern_black_desert")
	public static final Biome biome = null;

	public CavernBlackDesertBiome(AnotherModElements instance) {
		super(instance, 3234);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new GrassBiome().setRegistryName("cavern_black_desert"));
	}
}
