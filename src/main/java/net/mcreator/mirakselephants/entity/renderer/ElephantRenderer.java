/*
 * Client-only rendering for the elephant. When models are registered, a handler registers a
 * MobRenderer that pairs a fixed texture with ElephantModel. The model's constructor builds a tree
 * of parts in rest poses: under the head, a trunk of four tilted segments and two ears; under the
 * body, a rotated group of blocks; and four legs that stand on their own. Each frame,
 * func_225597_a_ overwrites the head and leg angles from the entity's look and walk values.
 * func_225598_a_ then draws the root parts, and each root carries its children.
 */
package net.mcreator.mirakselephants.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mirakselephants.entity.ElephantEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ElephantRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ElephantEntity.entity is read when the event fires, so initElements must already
			// have set it.
			RenderingRegistry.registerEntityRenderingHandler(ElephantEntity.entity, renderManager -> {
				// 1.7F is the shadow size; the anonymous subclass supplies the texture.
				return new MobRenderer(renderManager, new ElephantModel(), 1.7F) {
					// The same texture is returned for every entity, whatever is passed in.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("miraks_elephants:textures/elephant.png");
					}
				};
			});
		}
	}
	/**
	 * Only head, body and the four legs are roots. The other parts hang under them and are drawn
	 * through their parents.
	 */
	public static class ElephantModel extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer leftear;
		private final ModelRenderer leftear_r1;
		private final ModelRenderer rightear;
		private final ModelRenderer rightear_r1;
		private final ModelRenderer body;
		private final ModelRenderer rotation;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		public ElephantModel() {
			// These are set before any part is built from this model, because each ModelRenderer
			// takes the model's texture size when it is constructed.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 3.0F, -10.0F);
			head.func_78784_a(0, 47).func_228303_a_(-7.0F, -16.0F, -14.0F, 14.0F, 16.0F, 16.0F, 0.0F, false);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -3.0F, -11.0F);
			// Attaching the nose to the head makes the whole trunk follow the head yaw and pitch
			// set in func_225597_a_.
			head.func_78792_a(nose);

			// The four trunk segments share pivot (0, -4, -1) inside the nose and differ in x
			// tilt: about 12.5°, 22.5°, 37.5° and 57.5° from head_r4 to head_r1. Each box also
			// sits further down (y offset -1.3, 5.3, 9.6, 11.3), so the trunk bends more toward
			// its tip.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, -4.0F, -1.0F);
			nose.func_78792_a(head_r1);
			setRotationAngle(head_r1, -1.0036F, 0.0F, 0.0F);
			head_r1.func_78784_a(0, 47).func_228303_a_(-1.5F, 11.3058F, 6.4109F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, -4.0F, -1.0F);
			nose.func_78792_a(head_r2);
			setRotationAngle(head_r2, -0.6545F, 0.0F, 0.0F);
			head_r2.func_78784_a(0, 0).func_228303_a_(-2.0F, 9.5647F, 1.7284F, 4.0F, 6.0F, 5.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0F, -4.0F, -1.0F);
			nose.func_78792_a(head_r3);
			setRotationAngle(head_r3, -0.3927F, 0.0F, 0.0F);
			head_r3.func_78784_a(98, 73).func_228303_a_(-2.5F, 5.3128F, -1.0454F, 5.0F, 7.0F, 6.0F, 0.0F, false);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.0F, -4.0F, -1.0F);
			nose.func_78792_a(head_r4);
			setRotationAngle(head_r4, -0.2182F, 0.0F, 0.0F);
			head_r4.func_78784_a(99, 96).func_228303_a_(-3.0F, -1.3113F, -2.1579F, 6.0F, 9.0F, 7.0F, 0.0F, false);

			leftear = new ModelRenderer(this);
			leftear.func_78793_a(7.0F, -15.5F, -6.0F);
			head.func_78792_a(leftear);

			leftear_r1 = new ModelRenderer(this);
			leftear_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftear.func_78792_a(leftear_r1);
			setRotationAngle(leftear_r1, 0.0F, 0.0F, -0.1745F);
			leftear_r1.func_78784_a(48, 78).func_228303_a_(-1.5513F, -0.1983F, -6.0F, 2.0F, 15.0F, 12.0F, 0.0F, false);

			// Both ears pivot at (7, -15.5, -6). The right ear's inner part shifts by -14 to x =
			// -7, mirroring the left ear. Its z tilt of +0.1745 (about 10°) mirrors the left ear's
			// -0.1745.
			rightear = new ModelRenderer(this);
			rightear.func_78793_a(7.0F, -15.5F, -6.0F);
			head.func_78792_a(rightear);

			rightear_r1 = new ModelRenderer(this);
			rightear_r1.func_78793_a(-14.0F, 0.0F, 0.0F);
			rightear.func_78792_a(rightear_r1);
			setRotationAngle(rightear_r1, 0.0F, 0.0F, 0.1745F);
			rightear_r1.func_78784_a(76, 0).func_228303_a_(-0.4487F, -0.1983F, -6.0F, 2.0F, 15.0F, 12.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 1.0F, 3.5F);

			rotation = new ModelRenderer(this);
			rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(rotation);
			// 1.5708 is about π/2, so the three boxes, laid out upright, are turned 90° about x to
			// lie along the body's length.
			setRotationAngle(rotation, 1.5708F, 0.0F, 0.0F);
			rotation.func_78784_a(0, 0).func_228303_a_(-10.0F, -12.0F, -7.0F, 20.0F, 29.0F, 18.0F, 0.0F, false);
			// The main block is joined by two slabs 1 unit thick, and all three share this part's
			// rotation.
			rotation.func_78784_a(60, 48).func_228303_a_(-9.0F, -12.0F, 11.0F, 18.0F, 29.0F, 1.0F, 0.0F, false);
			rotation.func_78784_a(58, 29).func_228303_a_(-9.0F, 17.0F, -7.0F, 18.0F, 1.0F, 18.0F, 0.0F, false);

			// Legs are roots, not children of body, so the body's rotation does not tilt them. All
			// pivot at y = 8; legs 1 and 2 sit at z = 17, and legs 3 and 4 sit at z = -3.5, the
			// head's side.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-5.0F, 8.0F, 17.0F);
			leg1.func_78784_a(98, 48).func_228303_a_(-4.0F, -1.0F, -5.0F, 7.0F, 17.0F, 8.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(6.0F, 8.0F, 17.0F);
			leg2.func_78784_a(22, 97).func_228303_a_(-4.0F, -1.0F, -5.0F, 7.0F, 17.0F, 8.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-5.0F, 8.0F, -3.5F);
			leg3.func_78784_a(0, 79).func_228303_a_(-4.0F, -1.0F, -4.0F, 7.0F, 17.0F, 8.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(6.0F, 8.0F, -3.5F);
			leg4.func_78784_a(76, 78).func_228303_a_(-4.0F, -1.0F, -4.0F, 7.0F, 17.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Only the six root parts are drawn here; children such as the nose and ears come with the
		 * head. The colour and alpha arguments are not passed on.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z, in that order, to the three rotation fields. The constructor uses it
		 * for rest poses, while func_225597_a_ writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees become radians by dividing by 180/π, about 57.3, so a netHeadYaw of 90 gives
			// about 1.5708. The head's rest rotation is zero, so overwriting it each frame loses
			// nothing.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// leg1 and leg3 (both at x=-5) swing in phase, and leg2 and leg4 (x=6) in the opposite
			// phase, so each side moves together. Every swing is scaled by limbSwingAmount, so 0
			// leaves all legs straight.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Example: with limbSwingAmount 0.5 and a MathHelper value of 1 for limbSwing, leg1
			// and leg3 get 0.5 radians while leg4 and leg2 get -0.5.
			this.leg4.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leg2.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
