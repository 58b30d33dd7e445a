/*
 * Defines and draws a flat-plane arrow model: createBodyLayer describes the mesh, the constructor
 * keeps the baked "body" child of the root, and each render call draws that child with the given
 * pose, light, overlay and color.
 */
package com.pellenix.coppers_additional_features.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modeldepleted_uranium_arrow<T extends class_1297> extends class_583<T> {
	/**
	 * Layer key for this model; the second file registers it together with createBodyLayer.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("coppers_additional_features", "depleted_uranium_arrow"), "main");
	public final class_630 body;

	public Modeldepleted_uranium_arrow(class_630 root) {
		// The name must match the "body" part added in createBodyLayer.
		this.body = root.method_32086("body");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Three zero-thickness boxes: a 16x5 vertical plane along X, a 5x5 plane at x = -7 across
		// it, and a 16x5 horizontal plane; the part is moved to y = 21.5 and turned 1.5708 rad
		// (90°) about Y and 2.3562 rad (135°) about Z.
		partdefinition.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098(-8.0F, -2.5F, 0.0F, 16.0F, 5.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-7.0F, -2.5F, -2.5F, 0.0F, 5.0F, 5.0F, new class_5605(0.0F)).method_32101(-5, 0).method_32098(-8.0F, 0.0F, -2.5F, 16.0F, 0.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 21.5F, 0.0F, 0.0F, 1.5708F, 2.3562F));
		// UVs are laid out on a 32x32 texture.
		return class_5607.method_32110(meshdefinition, 32, 32);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// the arrow has no animation
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All planes sit in one part, so this single call draws the whole arrow.
		body.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
