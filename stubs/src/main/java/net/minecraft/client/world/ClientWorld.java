// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.client.world;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ClientWorld extends World {
	public ClientWorld(DimensionType type) {
		super(type, true);
	}

	public void removeEntity(int id) {
		getEntities().removeIf(entity -> entity.func_145782_y() == id);
	}
}
