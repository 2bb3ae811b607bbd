// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.tileentity;

import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

/** Data kept by the world at a block's position. */
public class TileEntity {
	public TileEntity(TileEntityType<?> type) {
	}

	/** What the tile entity offers of the capability on a side (null: from inside); nothing unless a subclass offers it. */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}
}
