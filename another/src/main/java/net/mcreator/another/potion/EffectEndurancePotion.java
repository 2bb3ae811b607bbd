/*
 * Registers "effect_endurance" as a beneficial status effect driven each active tick by a
 * procedure given to ModEffect.
 */
package net.mcreator.another.potion;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.procedures.EffectEnduranceOnPotionActiveTickProcedure;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class EffectEndurancePotion extends AnotherModElements.ModElement {
	/**
	 * Forge sets this final field by reflection once the effect is registered; code reading it
	 * during construction sees null.
	 */
	@ObjectHolder("another:effect_endurance")
	public static final Effect potion = null;

	public EffectEndurancePotion(AnotherModElements instance) {
		super(instance, 3535);
		// Routes the effect registry event to the method below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new ModEffect("effect_endurance", EffectType.BENEFICIAL, EffectEnduranceOnPotionActiveTickProcedure::executeProcedure));
	}
}
