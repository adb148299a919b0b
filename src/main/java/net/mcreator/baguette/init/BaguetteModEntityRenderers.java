/*
 * Client-only binding of each entity type from BaguetteModEntities to its renderer, with the
 * library's class_953 renderer for the launcher projectile and BakerRenderer for the baker. It
 * reads the static fields, so BaguetteModEntities.load must have run first.
 */
package net.mcreator.baguette.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.baguette.client.renderer.BakerRenderer;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class BaguetteModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(BaguetteModEntities.BAGUETTE_LAUNCHER, class_953::new);
		EntityRendererRegistry.register(BaguetteModEntities.BAKER, BakerRenderer::new);
	}
}
