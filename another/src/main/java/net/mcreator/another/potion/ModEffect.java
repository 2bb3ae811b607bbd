package net.mcreator.another.potion;

import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

/**
 * The effect of every Effect*Potion element. While it is active it calls its OnPotionActiveTick
 * procedure with the entity once a tick; an effect without such a procedure does nothing itself.
 */
public class ModEffect extends Effect {
	private final Consumer<HashMap<String, Object>> onActiveTick;

	public ModEffect(String registryName, EffectType type, Consumer<HashMap<String, Object>> onActiveTick) {
		super(type, -16777216);
		this.onActiveTick = onActiveTick;
		setRegistryName(registryName);
	}

	@Override
	public void func_76394_a(LivingEntity entity, int amplifier) {
		HashMap<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		onActiveTick.accept($_dependencies);
	}

	@Override
	public boolean func_76397_a(int duration, int amplifier) {
		return onActiveTick != null;
	}
}
