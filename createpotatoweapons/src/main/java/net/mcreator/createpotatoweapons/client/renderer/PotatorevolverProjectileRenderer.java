/*
 * Draws the revolver projectile with the potato missile model and a fixed texture, then calls the
 * base renderer for its usual extras. The model is baked from its layer location once, in the
 * constructor, and the same instance draws every projectile.
 */
package net.mcreator.createpotatoweapons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.createpotatoweapons.client.model.ModelPotatoMissileModel;
import net.mcreator.createpotatoweapons.entity.PotatorevolverProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PotatorevolverProjectileRenderer extends EntityRenderer<PotatorevolverProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("create__potato_weapons:textures/entities/potatorevolver_projectile.png");
	private final ModelPotatoMissileModel<PotatorevolverProjectileEntity> model;

	public PotatorevolverProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelPotatoMissileModel<PotatorevolverProjectileEntity>(context.m_174023_(ModelPotatoMissileModel.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(PotatorevolverProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer's render type comes from the texture m_5478_ gives back, which keeps the draw
		// and the reported texture the same.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// The push and pop pair isolates the pose stack. Since nothing is translated or rotated in
		// between, the model keeps the entity's origin and does not turn.
		poseStack.m_85836_();
		// A 1,1,1,1 colour and the no-overlay value draw the texture exactly as stored.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(PotatorevolverProjectileEntity entity) {
		return texture;
	}
}
