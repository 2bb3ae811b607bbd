package net.mcreator.another.item;

import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;

/**
 * The item of every potion: drunk like food, even when not hungry, and then handed to its
 * FoodEaten procedure together with the drinker.
 */
public class PotionDrinkItem extends Item {
	private final boolean needsWorld;
	private final Consumer<HashMap<String, Object>> procedure;

	/**
	 * needsWorld puts the world in the procedure's map as well, for the procedures that read it.
	 */
	public PotionDrinkItem(String registryName, boolean needsWorld, Consumer<HashMap<String, Object>> procedure) {
		super(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
		this.needsWorld = needsWorld;
		this.procedure = procedure;
		setRegistryName(registryName);
	}

	@Override
	public UseAction func_77661_b(ItemStack itemstack) {
		return UseAction.DRINK;
	}

	@Override
	public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
		// The potion is used up first, so a potion the procedure hands back is a new stack.
		ItemStack retval = super.func_77654_b(itemstack, world, entity);
		HashMap<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		if (needsWorld)
			$_dependencies.put("world", world);
		procedure.accept($_dependencies);
		return retval;
	}
}
