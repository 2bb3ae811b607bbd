/*
 * Contributes the "another:plains" biome as a GrassBiome built by the queued lambda. The biome
 * field stays null until Forge injects the registered instance.
 */
package net.mcreator.another.world.biome;

import net.mcreator.another.AnotherModElements;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class PlainsBiome extends AnotherModElements.ModElement {
	@ObjectHolder("another:plains")
	public static final Biome biome = null;

	public PlainsBiome(AnotherModElements instance) {
		super(instance, 3212);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new GrassBiome().setRegistryName("plains"));
	}
}
