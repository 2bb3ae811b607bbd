// Stand-in for Minecraft/Forge, not the real class.
package net.minecraftforge.fml.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	/** Tells a client to make an entity of a type at a place, under the server's entity id. */
	public static class SpawnEntity implements IPacket<Object> {
		public final EntityType<?> type;
		public final int id;
		public final double x;
		public final double y;
		public final double z;

		public SpawnEntity(Entity entity) {
			this(entity.func_200600_R(), entity.func_145782_y(), entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
		}

		private SpawnEntity(EntityType<?> type, int id, double x, double y, double z) {
			this.type = type;
			this.id = id;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void encode(SpawnEntity message, PacketBuffer buf) {
			CompoundNBT data = new CompoundNBT();
			data.func_74778_a("type", message.type.getRegistryName().toString());
			data.func_74768_a("id", message.id);
			data.func_74780_a("x", message.x);
			data.func_74780_a("y", message.y);
			data.func_74780_a("z", message.z);
			buf.func_150786_a(data);
		}

		public static SpawnEntity decode(PacketBuffer buf) {
			CompoundNBT data = buf.func_150793_b();
			return new SpawnEntity(ForgeRegistries.ENTITIES.getValue(new ResourceLocation(data.func_74779_i("type"))), data.func_74762_e("id"),
					data.func_74769_h("x"), data.func_74769_h("y"), data.func_74769_h("z"));
		}

		/** On the client: makes the entity through its type's client factory and adds it to the client world. */
		public static void handle(SpawnEntity message, Supplier<NetworkEvent.Context> context) {
			context.get().enqueueWork(() -> {
				Entity entity = message.type.customClientSpawn(message, Minecraft.func_71410_x().field_71441_e);
				entity.setEntityId(message.id);
				entity.func_70107_b(message.x, message.y, message.z);
				Minecraft.func_71410_x().field_71441_e.func_217376_c(entity);
			});
			context.get().setPacketHandled(true);
		}

		/** Sends an entity's spawn message through the wire to a player, when that player is the local client's. */
		public static void sendTo(ServerPlayerEntity player, Entity entity) {
			IPacket<?> packet = entity.func_200600_R() == null || entity.func_200600_R().getRegistryName() == null ? null : entity.func_213297_N();
			if (Minecraft.func_71410_x().serverPlayer != player || !(packet instanceof SpawnEntity))
				return;
			PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
			encode((SpawnEntity) packet, buf);
			handle(decode(buf), () -> new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
		}

		public static void removeFrom(ServerPlayerEntity player, Entity entity) {
			if (Minecraft.func_71410_x().serverPlayer == player)
				Minecraft.func_71410_x().field_71441_e.removeEntity(entity.func_145782_y());
		}
	}
}
