/*
 * Sends a chat reply to the player who right-clicked, picked by chance, by the world's
 * func_72935_r flag and by the player's func_70658_aO value. Both the source entity and the world
 * must be present. When the flag is true, one of three lines may be sent. When it is false, the
 * player may get one of four lines for a value below 10 or four other lines for a value above 10.
 * A message is only sent when world.field_72995_K is false.
 */
package net.mcreator.another.procedures;

import java.util.HashMap;

import net.mcreator.another.AnotherModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

@AnotherModElements.ModElement.Tag
public class OldManRightClickedOnEntityProcedure extends AnotherModElements.ModElement {
	public OldManRightClickedOnEntityProcedure(AnotherModElements instance) {
		super(instance, 1633);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Either missing dependency is logged and ends the procedure before any cast.
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure OldManRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure OldManRightClickedOnEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		World world = (World) dependencies.get("world");
		if ((world.func_72935_r()) == (true)) {
			// Each else-if rolls Math.random again, so the chances stack: 0.33 for the first line,
			// 0.67 × 0.33 ≈ 0.22 for the second, 0.67 × 0.67 × 0.33 ≈ 0.15 for the third, and
			// about 0.30 for no reply at all.
			if (Math.random() < 0.33) {
				if (sourceentity instanceof PlayerEntity && !world.field_72995_K)
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("I cannot let you enter until you free me of my curse."), false);
			} else if (Math.random() < 0.33) {
				if (sourceentity instanceof PlayerEntity && !world.field_72995_K)
					((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("Come back at night if you wish to enter."), false);
			} else {
				if (Math.random() < 0.33) {
					if (sourceentity instanceof PlayerEntity && !world.field_72995_K)
						((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("My master cannot be summoned under the light of day."), false);
				}
			}
		}
		if ((world.func_72935_r()) == (false)) {
			if (sourceentity instanceof PlayerEntity) {
				// A non-living entity would count as 0, but only players reach this test. A value
				// of exactly 10 passes neither this test nor the one below, so no line is sent.
				if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_70658_aO() : 0) < 10) {
					// The same chained re-rolls at 0.25 give about 0.25, 0.19, 0.14 and 0.11 for
					// the four lines, leaving roughly 0.32 with no reply.
					if (Math.random() < 0.25) {
						if (sourceentity instanceof PlayerEntity && !world.field_72995_K)
							((PlayerEntity) sourceentity).func_146105_b(
									new StringTextComponent("You are far too weak to defeat my curse. Come back when you aren't so worthless."), false);
					} else if (Math.random() < 0.25) {
						if (sourceentity instanceof PlayerEntity && !world.field_72995_K)
							((PlayerEntity) sourceentity)
									.func_146105_b(new StringTextComponent("You pathetic fool. You cannot hope to face my master as you are now."), false);
					} else if (Math.random() < 0.25) {
						if (sourceentity instanceof PlayerEntity && !world.field_72995_K)
							((PlayerEntity) sourceentity)
									.func_146105_b(new StringTextComponent("I hope you have like six friends standing around behind you."), false);
					} else {
						if (Math.random() < 0.25) {
							if (sourceentity instanceof PlayerEntity && !world.field_72995_K)
								((PlayerEntity) sourceentity)
										.func_146105_b(new StringTextComponent("Please, no, stranger. You'll only get yourself killed."), false);
						}
					}
				}
				// A value strictly above 10 selects the encouraging lines, with the same four-step
				// odds as the low-value set.
				if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_70658_aO() : 0) > 10) {
					if (Math.random() < 0.25) {
						if (sourceentity instanceof PlayerEntity && !world.field_72995_K)
							((PlayerEntity) sourceentity)
									.func_146105_b(new StringTextComponent("Stranger, do you possess the strength to defeat my master?"), false);
					} else if (Math.random() < 0.25) {
						if (sourceentity instanceof PlayerEntity && !world.field_72995_K)
							((PlayerEntity) sourceentity)
									.func_146105_b(new StringTextComponent("You just might be strong enough to free me from my curse..."), false);
					} else if (Math.random() < 0.25) {
						if (sourceentity instanceof PlayerEntity && !world.field_72995_K)
							((PlayerEntity) sourceentity)
									.func_146105_b(new StringTextComponent("Please! Battle my captor and free me! I beg you!"), false);
					} else {
						if (Math.random() < 0.25) {
							if (sourceentity instanceof PlayerEntity && !world.field_72995_K)
								((PlayerEntity) sourceentity)
										.func_146105_b(new StringTextComponent("Defeat my master, and I will grant you passage into the Dungeon."), false);
						}
					}
				}
			}
		}
	}
}
