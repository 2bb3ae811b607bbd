/*
 * Registers "effect_rage" as a beneficial status effect whose active-tick action is a procedure
 * given to ModEffect.
 */
package net.mcreator.another.potion;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.procedures.EffectRageOnPotionActiveTickProcedure;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class EffectRagePotion extends AnotherModElements.ModElement {
	@ObjectHolder("another:effect_rage")
	public static final Effect potion = null;

	public EffectRagePotion(AnotherModElements instance) {
		super(instance, 3545);
		// Without this, the effect registry event would not reach registerEffect.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		// The registry name must equal the path in the holder id, or the holder stays null.
		event.getRegistry().register(new ModEffect("effect_rage", EffectType.BENEFICIAL, EffectRageOnPotionActiveTickProcedure::executeProcedure));
	}
}
