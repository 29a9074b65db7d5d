/*
 * Builds the geometry of a seven-part creature model and swings its two legs while it walks.
 * createBodyLayer defines top-level parts named bone, head, arm1, arm0, leg1, leg0 and body on a
 * 64 by 64 texture, and the constructor looks up those same names on the baked root. Each frame,
 * method_2819 sets the leg pitch, and method_2828 then draws all seven parts, with each part's
 * children following their parent.
 */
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
	public static final class_5601 LAYER_LOCATION = new class_5601(
			new class_2960("pumpeddesertfabric", "model_ostrich"), "main");
	public final class_630 bone;
	public final class_630 head;
	public final class_630 arm1;
	public final class_630 arm0;
	public final class_630 leg1;
	public final class_630 leg0;
	public final class_630 body;

	/**
	 * Each name must match a top-level part added in createBodyLayer exactly. Nested parts such as
	 * bone4 or cube_r1 are not fetched here, so they move only with their parent.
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
	 * method_32101 sets the texture offset for the boxes added after it, and method_32098 adds a
	 * box as origin x, y, z followed by size. Each pose gives a pivot offset and, where present,
	 * x, y and z rotations in radians.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The pivot sits at y -9 and the part is tilted by -0.1745 rad, about -10 degrees.
		class_5610 bone = partdefinition.method_32117("bone", class_5606.method_32108().method_32101(40, 0)
				.method_32098(-6.0F, 10.924F, 10.8682F, 9.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32101(36, 25)
				.method_32098(-4.0F, 10.924F, 12.8682F, 5.0F, 2.0F, 7.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -9.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		bone.method_32117("bone2", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		class_5610 head = partdefinition.method_32117("head", class_5606.method_32108().method_32101(13, 25)
				.method_32098(-3.0F, -1.0F, -10.5F, 4.0F, 4.0F, 5.0F, new class_5605(0.0F)).method_32101(0, 25)
				.method_32098(-2.0F, 0.0F, -13.0F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, -7.0F, -2.0F));

		head.method_32117("cube_r1", class_5606.method_32108().method_32101(51, 59)
				.method_32098(-2.0F, 1.0F, -11.0F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.5253F, -0.9242F, -0.0436F, 0.0F, 0.0F));

		head.method_32117("cube_r2", class_5606.method_32108().method_32101(0, 0)
				.method_32098(-3.0F, 2.0F, -7.0F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 5.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		head.method_32117("cube_r3", class_5606.method_32108().method_32101(33, 42)
				.method_32098(-2.0F, -3.0F, -8.0F, 2.0F, 10.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, -1.0F, 0.3927F, 0.0F, 0.0F));

		// arm1 has no boxes of its own and serves only as a pivot at y -7. Its child is offset 36
		// down to y 29, and its box runs from -25.5 to -18.5, which places it at about y 3.5 to
		// 10.5 from the root before the 0.2618 rad (15 degree) tilt.
		class_5610 arm1 = partdefinition.method_32117("arm1", class_5606.method_32108(),
				class_5603.method_32090(0.0F, -7.0F, 0.0F));

		arm1.method_32117("arm1_r1", class_5606.method_32108().method_32101(0, 25)
				.method_32098(4.0F, -25.5F, -1.0F, 1.0F, 7.0F, 11.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 36.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		class_5610 arm0 = partdefinition.method_32117("arm0", class_5606.method_32108(),
				class_5603.method_32090(0.0F, -7.0F, 0.0F));

		arm0.method_32117("arm0_r1", class_5606.method_32108().method_32101(24, 25)
				.method_32098(-7.0F, -25.5F, -1.0F, 1.0F, 7.0F, 10.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 36.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// method_2819 rotates leg1 around this pivot at (4, 11, -2), and cube_r4, bone4 and
		// cube_r5 all follow that swing.
		class_5610 leg1 = partdefinition.method_32117("leg1", class_5606.method_32108().method_32101(0, 30)
				.method_32098(-3.0F, 9.6918F, 3.8137F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(4.0F, 11.0F, -2.0F));

		leg1.method_32117("cube_r4", class_5606.method_32108().method_32101(8, 44)
				.method_32098(-3.0F, 13.0F, 0.0F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, -1.0F, 0.2182F, 0.0F, 0.0F));

		class_5610 bone4 = leg1.method_32117("bone4", class_5606.method_32108().method_32101(41, 42)
				.method_32098(-3.5F, -0.0304F, 3.3473F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(-4.0F, 0.0F, 11.0F, 0.0F, -3.098F, 0.0F));

		bone4.method_32117("cube_r5", class_5606.method_32108().method_32101(21, 42)
				.method_32098(-4.0F, 6.0F, 3.0F, 3.0F, 6.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.5F, -0.4183F, -0.649F, 0.1745F, 0.0F, 0.0F));

		class_5610 leg0 = partdefinition.method_32117("leg0", class_5606.method_32108().method_32101(26, 25)
				.method_32098(-1.0F, 9.6918F, 3.8137F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(-4.0F, 11.0F, -2.0F));

		leg0.method_32117("cube_r6", class_5606.method_32108().method_32101(0, 43)
				.method_32098(-3.0F, 13.0F, 0.0F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(2.0F, 0.0F, -1.0F, 0.2182F, 0.0F, 0.0F));

		// bone3 yaws a half turn (3.1416 rad) and bone4 -3.098 rad, so the two leg segments are not
		// exact mirrors.
		class_5610 bone3 = leg0.method_32117("bone3", class_5606.method_32108().method_32101(0, 8)
				.method_32098(-6.5F, -13.0304F, 3.3473F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(-5.0F, 13.0F, 11.0F, 0.0F, 3.1416F, 0.0F));

		// bone3 is offset 13 units down, while its box and cube_r7 are shifted 13 units up
		// compared with bone4's pieces (-13.0304 vs -0.0304, -13.4183 vs -0.4183). As a result,
		// they end up at the same height as the matching pieces in leg1.
		bone3.method_32117("cube_r7", class_5606.method_32108().method_32101(40, 5)
				.method_32098(-4.0F, 6.0F, 3.0F, 3.0F, 6.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(-2.5F, -13.4183F, -0.649F, 0.1745F, 0.0F, 0.0F));

		// The body box is 10 by 9 by 15 and starts at y 10. With the y -7 offset it spans y 3 to
		// 12, and it is never animated.
		partdefinition.method_32117("body", class_5606.method_32108().method_32101(1, 1)
				.method_32098(-6.0F, 10.0F, -6.0F, 10.0F, 9.0F, 15.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, -7.0F, 0.0F));

		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * The same pose stack, light, overlay and color are passed to every top-level part, and each
	 * call also draws that part's children. A top-level part left out of this list would not
	 * appear at all.
	 */
	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm0.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the leg pitches change. The head and arms keep their createBodyLayer pose whatever the
	 * head yaw and pitch are.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Legs swing in opposite phase while walking
		this.leg0.field_3654 = class_3532.method_15362(limbSwing) * limbSwingAmount;
		// Negating the same cosine keeps leg1 half a cycle away from leg0. For example, with
		// limbSwing 0 and limbSwingAmount 0.5, leg0 gets 0.5 rad and leg1 gets -0.5 rad. The legs
		// were built with no rotation, so overwriting the pitch loses no base tilt.
		this.leg1.field_3654 = -class_3532.method_15362(limbSwing) * limbSwingAmount;
	}
}
