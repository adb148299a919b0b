/*
 * Mod entry point: onInitialize logs a startup message, then loads entities, blocks, items and
 * paintings in that order. The constructor taking an event bus only registers the sound registry
 * on that bus, and the no-argument constructor does nothing.
 */
package net.mcreator.baguette;

import net.fabricmc.api.ModInitializer;
import net.mcreator.baguette.init.BaguetteModBlocks;
import net.mcreator.baguette.init.BaguetteModEntities;
import net.mcreator.baguette.init.BaguetteModItems;
import net.mcreator.baguette.init.BaguetteModPaintings;
import net.mcreator.baguette.init.BaguetteModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(BaguetteMod.MODID)
public class BaguetteMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	public static final String MODID = "baguette";

	public BaguetteMod() {
	}

	/**
	 * Only the sound registry is attached to the bus here, while the other registries are loaded
	 * from onInitialize.
	 */
	public BaguetteMod(IEventBus modEventBus) {
		BaguetteModSounds.REGISTRY.register(modEventBus);
	}

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing BaguetteMod");

		BaguetteModEntities.load();
		BaguetteModBlocks.load();
		BaguetteModItems.load();
		BaguetteModPaintings.load();
	}
}
