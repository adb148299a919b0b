// Stand-in for Minecraft's EntityType: what the type was built with, and a factory for its entities.
package net.minecraft;

public record class_1299<T extends class_1297>(class_1311 spawnGroup, class_4049<T> factory, class_4048 dimensions, boolean fireImmune,
		int trackRange, int updateRate, boolean forceVelocityUpdates) {
	public T create(class_1937 world) { return factory.create(this, world); }

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
