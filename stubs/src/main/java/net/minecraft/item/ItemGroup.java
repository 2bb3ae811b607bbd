// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.item;

import java.util.Arrays;

/** A creative tab: its label and icon. Every tab made is kept in field_78032_a. */
public abstract class ItemGroup {
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	/** The game's Miscellaneous tab; the stand-in has none of the game's items for its icon. */
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	private final String label;
	private ItemStack icon = ItemStack.field_190927_a;

	public ItemGroup(String label) {
		this.label = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public String func_78013_b() {
		return label;
	}

	public ItemGroup func_78025_a(String background) {
		return this;
	}

	public abstract ItemStack func_78016_d();

	/** The icon, made on first use. */
	public ItemStack func_151244_d() {
		if (icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
