// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	protected final GoalSelector field_70714_bg = new GoalSelector();
	protected final GoalSelector field_70715_bh = new GoalSelector();
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public void func_110163_bv() {
	}

	@Override
	protected void updateAI() {
		if (!noAI)
			func_70619_bc();
	}

	/** The mob's goals are not run in the stand-in. */
	protected void func_70619_bc() {
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/** First set-up of a mob coming into the world (naturally, from an egg...); returns the group data to pass on. */
	public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data,
			CompoundNBT tag) {
		return data;
	}

	@Override
	public boolean interact(PlayerEntity player, Hand hand) {
		return isAlive() && func_184645_a(player, hand);
	}

	protected boolean func_184645_a(PlayerEntity player, Hand hand) {
		return false;
	}

	/** Placement rule: a mob stands on a block, not on air. */
	public static boolean func_223315_a(EntityType<?> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		return world.func_180495_p(new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p())).func_177230_c() != Blocks.field_150350_a;
	}
}
