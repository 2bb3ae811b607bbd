// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a());
	public static final Block field_196658_i = new Block(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c));
	public static final Block field_150346_d = new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b));
	public static final Block field_196617_K = log();
	public static final Block field_196621_O = log();
	public static final Block field_196626_Q = log();
	public static final Block field_196629_R = log();
	public static final Block field_196631_S = log();
	public static final Block field_196634_T = log();
	public static final Block field_196637_U = log();

	/** A log or wood block of the game's trees. */
	private static Block log() {
		// Unlike the game's log blocks, these set no sound or hardness, though this stub's
		// Properties would ignore both anyway.
		return new RotatedPillarBlock(Block.Properties.func_200945_a(Material.field_151575_d));
	}
}
