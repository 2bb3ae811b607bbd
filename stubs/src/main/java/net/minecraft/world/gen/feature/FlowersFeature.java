// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world.gen.feature;

import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

/**
 * Not generic here: the mod's flower features override the placing method both with the cluster
 * config and with IFeatureConfig, which only a parent placing with IFeatureConfig allows.
 */
public abstract class FlowersFeature extends Feature<IFeatureConfig> {
	public FlowersFeature(Function<Dynamic<?>, ? extends IFeatureConfig> configFactory) {
		super(configFactory);
	}
}
