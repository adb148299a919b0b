/*
 * Client-only entry point that runs the block client setup first and then loads the entity
 * renderers.
 */
package net.mcreator.baguette;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.baguette.init.BaguetteModBlocks;
import net.mcreator.baguette.init.BaguetteModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BaguetteModBlocks.clientLoad();
		BaguetteModEntityRenderers.load();
	}
}
