/*
 * Registers the beneficial "effect_night_owl" status effect and hands its active-tick procedure to
 * ModEffect; a holder field exposes the registered effect.
 */
package net.mcreator.another.potion;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.procedures.EffectNightOwlOnPotionActiveTickProcedure;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class EffectNightOwlPotion extends AnotherModElements.ModElement {
	@ObjectHolder("another:effect_night_owl")
	public static final Effect potion = null;

	public EffectNightOwlPotion(AnotherModElements instance) {
		super(instance, 3543);
		// Needed so the non-static registerEffect is called on the mod event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		// The procedure is given by method reference and not invoked during registration.
		event.getRegistry().register(new ModEffect("effect_night_owl", EffectType.BENEFICIAL, EffectNightOwlOnPotionActiveTickProcedure::executeProcedure));
	}
}
