// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.client.renderer.model.ModelRenderer;

/** A model part in its 1.14 form: whole-number box sizes and a render by scale. */
public class RendererModel extends ModelRenderer {
	public RendererModel(Model model) {
		super(model);
	}

	public RendererModel(Model model, int u, int v) {
		super(model, u, v);
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float delta) {
		field_78804_l.add(new ModelBox(this, u, v, x, y, z, width, height, depth, delta, false));
	}

	/** Drawing is left out of the stand-in. */
	public void func_78785_a(float scale) {
	}
}
