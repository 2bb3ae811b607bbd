// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world.gen.feature;

import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Function<Dynamic<?>, ? extends U> configFactory) {
		super(configFactory);
	}
}
