/*
 * On the client only, binds each of the three entity types to a renderer factory when renderers
 * are registered. The two mobs get their own renderer classes, while the projectile reuses the
 * stock ThrownItemRenderer.
 */
package net.mcreator.dumbdwellers.init;

import net.mcreator.dumbdwellers.client.renderer.EvilDwellerRenderer;
import net.mcreator.dumbdwellers.client.renderer.GunDwellerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DumbDwellersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DumbDwellersModEntities.GUN_DWELLER.get(), GunDwellerRenderer::new);
		event.registerEntityRenderer(DumbDwellersModEntities.GUN_DWELLER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DumbDwellersModEntities.EVIL_DWELLER.get(), EvilDwellerRenderer::new);
	}
}
