/*
 * Registers the beneficial "effect_hunter" status effect, whose active-tick work is a procedure
 * passed to ModEffect.
 */
package net.mcreator.another.potion;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.procedures.EffectHunterOnPotionActiveTickProcedure;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class EffectHunterPotion extends AnotherModElements.ModElement {
	@ObjectHolder("another:effect_hunter")
	public static final Effect potion = null;

	public EffectHunterPotion(AnotherModElements instance) {
		super(instance, 3540);
		// Subscribes this instance so its registerEffect method is called for the effect registry.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		// Registry name must match the holder id path "effect_hunter" for the field above to be
		// filled.
		event.getRegistry().register(new ModEffect("effect_hunter", EffectType.BENEFICIAL, EffectHunterOnPotionActiveTickProcedure::executeProcedure));
	}
}
