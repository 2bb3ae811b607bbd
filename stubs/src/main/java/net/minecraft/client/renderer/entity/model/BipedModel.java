// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/** A standing figure of head, body, two arms and two legs, its boxes inflated by the model size. */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelRenderer head, body, rightArm, leftArm, rightLeg, leftLeg;

	public BipedModel() {
		this(0f);
	}

	public BipedModel(float size) {
		head = part(0, 0, 0, 0, -4, -8, -4, 8, 8, 8, size);
		body = part(16, 16, 0, 0, -4, 0, -2, 8, 12, 4, size);
		rightArm = part(40, 16, -5, 2, -3, -2, -2, 4, 12, 4, size);
		leftArm = part(40, 16, 5, 2, -1, -2, -2, 4, 12, 4, size);
		rightLeg = part(0, 16, -1.9f, 12, -2, 0, -2, 4, 12, 4, size);
		leftLeg = part(0, 16, 1.9f, 12, -2, 0, -2, 4, 12, 4, size);
	}

	private ModelRenderer part(int u, int v, float px, float py, float x, float y, float z, float w, float h, float d, float size) {
		ModelRenderer part = new ModelRenderer(this, u, v);
		part.func_78793_a(px, py, 0);
		part.func_228303_a_(x, y, z, w, h, d, size, false);
		return part;
	}
}
