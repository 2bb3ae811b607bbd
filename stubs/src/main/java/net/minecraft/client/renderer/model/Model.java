// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

public abstract class Model {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	/** Every part built for this model, in the order built; kept to be read, never drawn. */
	public final List<ModelRenderer> parts = new ArrayList<>();
}
