/*
 * Keeps per-entity values in the entity's persistent data and refills a mana counter once per
 * player tick. The constructor registers the instance on the Forge event bus. onPlayerTick then
 * packs the player, its world, truncated coordinates and the event into a map and calls
 * executeProcedure, which reads only entity. Each call rewrites life, defense and manaMax, then
 * advances a wait counter that adds one mana every 20 calls until mana reaches 20.
 */
package net.mcreator.another.procedures;

import net.mcreator.another.AnotherModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@AnotherModElements.ModElement.Tag
public class GettingManaProcedureProcedure extends AnotherModElements.ModElement {
	public GettingManaProcedureProcedure(AnotherModElements instance) {
		super(instance, 1803);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GettingManaProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity gets life -1 and defense 0 as fallbacks.
		entity.getPersistentData().func_74780_a("life", (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1));
		entity.getPersistentData().func_74780_a("defense", (entity instanceof LivingEntity ? ((LivingEntity) entity).func_70658_aO() : 0));
		entity.getPersistentData().func_74780_a("manaMax", 20);
		// Regeneration pauses only at exactly 20. From mana 0 and wait 0, wait reaches 20 on the
		// twentieth call, mana becomes 1 and wait resets, so a full bar takes 400 calls.
		if (!(entity.getPersistentData().func_74769_h("mana") == 20)) {
			entity.getPersistentData().func_74780_a("wait", (entity.getPersistentData().func_74769_h("wait") + 1));
			if (entity.getPersistentData().func_74769_h("wait") == 20) {
				entity.getPersistentData().func_74780_a("mana", (entity.getPersistentData().func_74769_h("mana") + 1));
				entity.getPersistentData().func_74780_a("wait", 0);
			}
		}
		// A mana value above 20 would keep ticking, because only exactly 20 stops the wait
		// counter, so it is clamped back to 20 here.
		if (entity.getPersistentData().func_74769_h("mana") > 20) {
			entity.getPersistentData().func_74780_a("mana", 20);
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire for both START and END phases. Filtering to END keeps this at one call
		// per tick, which the 20-call wait counter counts on.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			// The int casts truncate toward zero, so a position of -0.5 becomes 0, not -1.
			int i = (int) entity.func_226277_ct_();
			int j = (int) entity.func_226278_cu_();
			int k = (int) entity.func_226281_cx_();
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				$_dependencies.put("event", event);
				executeProcedure($_dependencies);
			}
		}
	}
}
