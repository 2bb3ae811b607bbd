// Stand-in for Minecraft/Forge, not the real class.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** Tells a client to make an entity of a type at a place. */
	public static class SpawnEntity implements IPacket<Object> {
		public final EntityType<?> type;
		public final double x;
		public final double y;
		public final double z;

		public SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
			this.x = entity.func_226277_ct_();
			this.y = entity.func_226278_cu_();
			this.z = entity.func_226281_cx_();
		}
	}
}
