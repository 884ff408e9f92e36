/*
 * Renderer that only gives a texture location. With no render override, all drawing is left to the
 * base entity renderer, so this class draws no body for the projectile.
 */
package net.mcreator.createpotatoweapons.client.renderer;

import net.mcreator.createpotatoweapons.entity.SniperrifleProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SniperrifleProjectileRenderer extends EntityRenderer<SniperrifleProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("create__potato_weapons:textures/entities/sniperrifle_projectile.png");

	public SniperrifleProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SniperrifleProjectileEntity entity) {
		return texture;
	}
}
