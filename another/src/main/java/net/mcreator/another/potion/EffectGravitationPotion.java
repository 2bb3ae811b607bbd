/*
 * Registers the beneficial "effect_gravitation" status effect with a procedure as its active-tick
 * handler, and exposes it via a holder field.
 */
package net.mcreator.another.potion;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.procedures.EffectGravitationOnPotionActiveTickProcedure;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class EffectGravitationPotion extends AnotherModElements.ModElement {
	@ObjectHolder("another:effect_gravitation")
	public static final Effect potion = null;

	public EffectGravitationPotion(AnotherModElements instance) {
		super(instance, 3538);
		// Registers this object on the mod event bus so registerEffect runs when effects are
		// registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		// The procedure is passed as a method reference; it is not called here.
		event.getRegistry().register(new ModEffect("effect_gravitation", EffectType.BENEFICIAL, EffectGravitationOnPotionActiveTickProcedure::executeProcedure));
	}
}
