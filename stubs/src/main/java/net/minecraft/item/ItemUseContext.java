// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A player using the item in a hand on a face of a block. */
public class ItemUseContext {
	private final PlayerEntity player;
	private final Hand hand;
	private final BlockPos pos;
	private final Direction face;

	public ItemUseContext(PlayerEntity player, Hand hand, BlockPos pos, Direction face) {
		this.player = player;
		this.hand = hand;
		this.pos = pos;
		this.face = face;
	}

	public World func_195991_k() {
		return player.field_70170_p;
	}

	public PlayerEntity getPlayer() {
		return player;
	}

	public ItemStack getItem() {
		return player.func_184586_b(hand);
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public Direction getFace() {
		return face;
	}
}
