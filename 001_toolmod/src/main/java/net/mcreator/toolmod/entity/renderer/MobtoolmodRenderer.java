/*
 * Renders the mob on the client only. When ModelRegistryEvent fires, ModelRegisterHandler binds
 * the entity type to a MobRenderer that uses Modelcustom_model and one fixed texture. The model
 * builds seven separate boxed parts on a 32 by 32 texture; func_225597_a_ sets their angles from
 * its float arguments, and func_225598_a_ then draws each part with those angles.
 */
package net.mcreator.toolmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.toolmod.entity.MobtoolmodEntity;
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
public class MobtoolmodRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager and builds an anonymous MobRenderer; 0.5f
			// is its third constructor argument.
			RenderingRegistry.registerEntityRenderingHandler(MobtoolmodEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture path is returned whatever entity is passed.
						return new ResourceLocation("tool_mod:textures/texture.png");
					}
				};
			});
		}

	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer piernaizquierda;
		private final ModelRenderer piernaderecha;
		private final ModelRenderer pecho;
		private final ModelRenderer brazoderecho;
		private final ModelRenderer brazoizquierdo;
		private final ModelRenderer cuello;
		private final ModelRenderer cabeza;
		public Modelcustom_model() {
			// Every func_78784_a offset must stay inside this 32 by 32 texture. For example, the
			// 2x8x2 box at (0, 19) spans 2*(2+2)=8 columns and 2+8=10 rows, so it uses rows 19 to
			// 28.
			field_78090_t = 32;
			field_78089_u = 32;

			piernaizquierda = new ModelRenderer(this);
			// Box corners are offsets from this pivot, so this leg runs from y 16 to 16+8=24. None
			// of the parts is parented, so every pivot is in model space.
			piernaizquierda.func_78793_a(2.0F, 16.0F, 0.5F);
			piernaizquierda.func_78784_a(0, 19).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			piernaizquierda.func_78784_a(15, 0).func_228303_a_(-1.0F, 7.0F, -2.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			piernaderecha = new ModelRenderer(this);
			piernaderecha.func_78793_a(-2.0F, 16.0F, 0.5F);
			piernaderecha.func_78784_a(6, 19).func_228303_a_(-1.0F, 0.0F, -0.5F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			piernaderecha.func_78784_a(18, 14).func_228303_a_(-1.0F, 7.0F, -2.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			pecho = new ModelRenderer(this);
			pecho.func_78793_a(0.0F, 11.5F, 0.5F);
			pecho.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.5F, -1.5F, 6.0F, 9.0F, 3.0F, 0.0F, false);

			brazoderecho = new ModelRenderer(this);
			brazoderecho.func_78793_a(-4.0F, 7.0F, 0.5F);
			brazoderecho.func_78784_a(15, 16).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 9.0F, 3.0F, 0.0F, false);

			brazoizquierdo = new ModelRenderer(this);
			brazoizquierdo.func_78793_a(4.0F, 7.0F, 0.5F);
			brazoizquierdo.func_78784_a(18, 0).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 9.0F, 3.0F, 0.0F, false);

			cuello = new ModelRenderer(this);
			cuello.func_78793_a(0.0F, 6.0F, 0.5F);
			cuello.func_78784_a(15, 12).func_228303_a_(-2.0F, 0.0F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 4.0F, 0.5F);
			cabeza.func_78784_a(0, 12).func_228303_a_(-3.0F, -3.0F, -1.5F, 6.0F, 5.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Only the left arm uses 0.6662 as its multiplier. The right leg and right arm share a
			// sign, while the left leg is negated, so the legs swing opposite each other. f1
			// scales every swing, so an f1 of 0 gives angle 0.
			brazoizquierdo.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			piernaderecha.field_78795_f = (MathHelper.func_76134_b(f * 1F) * 1F * f1);
			brazoderecho.field_78795_f = (MathHelper.func_76134_b(f * 1F) * 1F * f1);
			// Dividing by 180/π turns degrees into radians; for example 90 becomes about 1.571.
			cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
			piernaizquierda.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part is drawn on its own with the same stack. The colour and alpha arguments
			// are not passed on, so they have no effect.
			piernaizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaderecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoderecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoizquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuello.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
