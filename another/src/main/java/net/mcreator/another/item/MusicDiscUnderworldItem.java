/*
 * Provides a music disc item named music_disc_underworld, looking up its sound under the same id.
 * initElements adds a supplier to elements.items, and MusicDiscItemCustom is built when the
 * supplier is called. After registration, Forge puts the item into block.
 */
package net.mcreator.another.item;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.itemgroup.TabAnotherMiscItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the disc item with element order number 2149. The item is built by the supplier
 * that initElements adds.
 */
@AnotherModElements.ModElement.Tag
public class MusicDiscUnderworldItem extends AnotherModElements.ModElement {
	
	@ObjectHolder("another:music_disc_underworld")
	public static final Item block = null;
	
	public MusicDiscUnderworldItem(AnotherModElements instance) {
		super(instance, 2149);
	}
	
	@Override
	public void initElements() {
		
		elements.items.add(() -> new MusicDiscItemCustom());
	
	}

	
	public static class MusicDiscItemCustom extends MusicDiscItem {
		
		public MusicDiscItemCustom() {
		
		// The 0 is the comparator value. The sound comes from AnotherModElements.sounds at
		// construction, not at class load.
		super(0, AnotherModElements.sounds.get(new ResourceLocation("another:music_disc_underworld")), new Item.Properties().func_200916_a(TabAnotherMiscItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
		setRegistryName("music_disc_underworld");
	
	}
	
}
	
	
}
