// Stand-in for Minecraft/Forge, not the real class.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	/** The type of that name, registered with the mod dimension's factory when there is none yet. */
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		DimensionType existing = DimensionType.byName(name);
		return existing != null ? existing : DimensionType.register(name, type.getFactory());
	}
}
