/*
 * Attaches a renderer factory to each of four projectile entity types when the client renderer
 * registration event fires on the mod bus.
 */
package net.mcreator.createpotatoweapons.init;

import net.mcreator.createpotatoweapons.client.renderer.NewSnowballRenderer;
import net.mcreator.createpotatoweapons.client.renderer.PotatorevolverProjectileRenderer;
import net.mcreator.createpotatoweapons.client.renderer.SniperrifleProjectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where client renderer
 * classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreatePotatoWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() on the entity types works here because this event fires after registries have been
		// filled.
		event.registerEntityRenderer(CreatePotatoWeaponsModEntities.POTATOREVOLVER_PROJECTILE.get(), PotatorevolverProjectileRenderer::new);
		// GRANADGE_PROJECTILE has no renderer class of its own and is drawn by the vanilla
		// ThrownItemRenderer.
		event.registerEntityRenderer(CreatePotatoWeaponsModEntities.GRANADGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreatePotatoWeaponsModEntities.SNIPERRIFLE_PROJECTILE.get(), SniperrifleProjectileRenderer::new);
		event.registerEntityRenderer(CreatePotatoWeaponsModEntities.NEW_SNOWBALL.get(), NewSnowballRenderer::new);
	}
}
