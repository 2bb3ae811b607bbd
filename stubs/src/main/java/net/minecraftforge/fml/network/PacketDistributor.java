// Stand-in for Minecraft/Forge, not the real class.
package net.minecraftforge.fml.network;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/** Says which players of the current server a message goes to. */
public class PacketDistributor<T> {
	/**
	 * Forge also offers NEAR, SERVER and the tracking distributors, absent here.
	 */
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>(player -> List.of(player));
	public static final PacketDistributor<DimensionType> DIMENSION = new PacketDistributor<>(
			type -> ServerLifecycleHooks.getCurrentServer().func_71218_a(type).func_217369_A());
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(none -> ServerLifecycleHooks.getCurrentServer().getPlayers());
	private final Function<T, List<ServerPlayerEntity>> players;

	private PacketDistributor(Function<T, List<ServerPlayerEntity>> players) {
		this.players = players;
	}

	public PacketTarget with(Supplier<T> arg) {
		return new PacketTarget(() -> players.apply(arg.get()));
	}

	public PacketTarget noArg() {
		return new PacketTarget(() -> players.apply(null));
	}

	public static class PacketTarget {
		private final Supplier<List<ServerPlayerEntity>> players;

		PacketTarget(Supplier<List<ServerPlayerEntity>> players) {
			this.players = players;
		}

		/**
		 * Forge's PacketTarget sends packets instead; this stub only lists the recipients.
		 */
		public List<ServerPlayerEntity> players() {
			return players.get();
		}
	}
}
