/*
 * Registers two entity types, the launcher projectile and the baker, in static fields that
 * BaguetteModEntityRenderers and the baker spawn egg read later, so load must run before either of
 * those. The baker's default attributes are registered last, once BAKER has been assigned, because
 * the registration takes the registered type.
 */
package net.mcreator.baguette.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.baguette.entity.BaguetteLauncherEntity;
import net.mcreator.baguette.entity.BakerEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class BaguetteModEntities {
	public static class_1299<BaguetteLauncherEntity> BAGUETTE_LAUNCHER;
	public static class_1299<BakerEntity> BAKER;

	public static void load() {
		BAGUETTE_LAUNCHER = class_2378.method_10230(class_7923.field_41177, new class_2960("baguette", "baguette_launcher"),
				createArrowEntityType(BaguetteLauncherEntity::new));
		// Baker: 0.6 wide by 1.95 tall, immune to fire, tracked within 64 blocks with forced
		// velocity updates and a tracked update rate of 3.
		BAKER = class_2378.method_10230(class_7923.field_41177, new class_2960("baguette", "baker"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, BakerEntity::new).dimensions(new class_4048(0.6F, 1.95F, true)).fireImmune()
						.trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		// BakerEntity.init runs after the type exists and before its attributes are registered.
		BakerEntity.init();
		FabricDefaultAttributeRegistry.register(BAKER, BakerEntity.createAttributes());
	}

	/**
	 * Generic so that any projectile class with a matching factory can reuse these settings: a 0.5
	 * by 0.5 box, a 1-block track range and a tracked update rate of 64.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeBlocks(1)
				.trackedUpdateRate(64).build();
	}
}
