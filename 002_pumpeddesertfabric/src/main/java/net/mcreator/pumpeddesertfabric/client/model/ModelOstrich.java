package net.mcreator.pumpeddesertfabric.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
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

public class ModelOstrich<T extends class_1297> extends class_583<T> {
	/**
	 * Layer key; the same key is used when registering the layer and must match whatever bakes
	 * this model.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("pumpeddesertfabric", "model_ostrich"), "main");

	public final class_630 bone;
	public final class_630 head;
	public final class_630 arm1;
	public final class_630 arm0;
	public final class_630 leg1;
	public final class_630 leg0;
	public final class_630 body;

	/**
	 * Each name must match a child added at the root in createBodyLayer; a missing name makes the
	 * lookup fail when the model is built.
	 */
	public ModelOstrich(class_630 root) {
		this.bone = root.method_32086("bone");
		this.head = root.method_32086("head");
		this.arm1 = root.method_32086("arm1");
		this.arm0 = root.method_32086("arm0");
		this.leg1 = root.method_32086("leg1");
		this.leg0 = root.method_32086("leg0");
		this.body = root.method_32086("body");
	}

	/**
	 * Builds the part tree. Numbers per cube are texture offset (u, v), then origin x, y, z and
	 * size x, y, z, all in model pixels; rotations are in radians.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Rotation -0.1745 rad is about -10 degrees, tilting this part back.
		class_5610 bone = partdefinition.method_32117("bone", class_5606.method_32108()
				.method_32101(40, 0).method_32098(-6.0F, 10.924F, 10.8682F, 9.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(36, 25).method_32098(-4.0F, 10.924F, 12.8682F, 5.0F, 2.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -8.0F, 1.0F, -0.1745F, 0.0F, 0.0F));
		// Empty child; it adds no geometry.
		bone.method_32117("bone2", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		class_5610 head = partdefinition.method_32117("head", class_5606.method_32108()
				.method_32101(13, 25).method_32098(-3.0F, -1.0F, -10.5F, 4.0F, 4.0F, 5.0F, new class_5605(0.0F))
				.method_32101(0, 25).method_32098(-2.0F, 0.0F, -13.0F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -7.0F, -2.0F));
		// Children named cube_r* only hold cubes that need their own rotation; they are not
		// fields, so they move with their parent.
		head.method_32117("cube_r1", class_5606.method_32108().method_32101(51, 59)
				.method_32098(-2.0F, 1.0F, -11.0F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.5253F, -0.9242F, -0.0436F, 0.0F, 0.0F));
		head.method_32117("cube_r2", class_5606.method_32108().method_32101(0, 0)
				.method_32098(-3.0F, 2.0F, -7.0F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 5.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		head.method_32117("cube_r3", class_5606.method_32108().method_32101(33, 42)
				.method_32098(-2.0F, -3.0F, -8.0F, 2.0F, 10.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, -1.0F, 0.3927F, 0.0F, 0.0F));

		class_5610 arm1 = partdefinition.method_32117("arm1", class_5606.method_32108(), class_5603.method_32090(0.0F, -7.0F, 0.0F));
		// Pivot y 36 with a cube at y -24.5 puts the cube near the parent origin again; both move
		// together if either changes.
		arm1.method_32117("arm1_r1", class_5606.method_32108().method_32101(0, 25)
				.method_32098(5.0F, -24.5F, -1.0F, 1.0F, 7.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 36.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		class_5610 arm0 = partdefinition.method_32117("arm0", class_5606.method_32108(), class_5603.method_32090(0.0F, -7.0F, 0.0F));
		arm0.method_32117("arm0_r1", class_5606.method_32108().method_32101(24, 25)
				.method_32098(-8.0F, -24.5F, -1.0F, 1.0F, 7.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 36.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Legs pivot at y 11, the hip, so the swing in method_2819 turns each leg about its top.
		class_5610 leg1 = partdefinition.method_32117("leg1", class_5606.method_32108()
				.method_32101(41, 42).method_32098(-3.5F, -0.0304F, 3.3473F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(0, 30).method_32098(-3.0F, 9.6918F, 4.8137F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(5.0F, 11.0F, 0.0F));
		leg1.method_32117("cube_r4", class_5606.method_32108().method_32101(8, 44)
				.method_32098(-3.0F, 13.0F, 0.0F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		leg1.method_32117("cube_r5", class_5606.method_32108().method_32101(21, 42)
				.method_32098(-4.0F, 6.0F, 3.0F, 3.0F, 6.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, -0.4183F, -0.649F, 0.1745F, 0.0F, 0.0F));

		class_5610 leg0 = partdefinition.method_32117("leg0", class_5606.method_32108()
				.method_32101(0, 8).method_32098(-1.5F, -0.0304F, 3.3473F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(26, 25).method_32098(-1.0F, 9.6918F, 4.8137F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-5.0F, 11.0F, 0.0F));
		leg0.method_32117("cube_r6", class_5606.method_32108().method_32101(0, 43)
				.method_32098(-3.0F, 13.0F, 0.0F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		leg0.method_32117("cube_r7", class_5606.method_32108().method_32101(40, 5)
				.method_32098(-4.0F, 6.0F, 3.0F, 3.0F, 6.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(2.5F, -0.4183F, -0.649F, 0.1745F, 0.0F, 0.0F));

		// Body has no children and no rotation; texture (0, 0) with size 12x9x16 fills much of the
		// 64x64 sheet, so new cubes need free UVs.
		partdefinition.method_32117("body", class_5606.method_32108()
				.method_32101(0, 0).method_32098(-7.0F, 11.0F, -6.0F, 12.0F, 9.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -7.0F, 0.0F));

		// Texture size 64x64; every UV offset plus cube size must fit inside it.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm0.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs get opposite phase: at limbSwing 0 and amount 1, leg0 is at +1 rad and leg1 at -1
		// rad; amount 0 leaves both straight.
		this.leg0.field_3654 = class_3532.method_15362(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg1.field_3654 = class_3532.method_15362(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
