// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	public final class_1299<?> type;
	public class_1937 world;
	public double x, y, z;
	public float yaw, pitch;
	public class_243 velocity = new class_243(0, 0, 0);
	public class_2561 customName;
	public boolean customNameVisible, silent, removed;

	public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public float method_17681() { return type.dimensions().width(); }
	public float method_5751() { return type.dimensions().height() * 0.85F; }
	public class_243 method_5828(float tickDelta) {
		double p = Math.toRadians(pitch), w = Math.toRadians(-yaw);
		return new class_243(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}
	public class_2561 method_5476() { return customName; }
	public void method_5665(class_2561 name) { customName = name; }
	public void method_5880(boolean visible) { customNameVisible = visible; }
	public void method_5803(boolean silent) { this.silent = silent; }
	public void method_31472() { removed = true; }
	/**
	 * Spawns even an empty stack, in any world, at the origin; Minecraft spawns nothing for an
	 * empty stack or on the client, and drops at the entity's position.
	 */
	public void method_5775(class_1799 stack) { world.method_8649(new class_1542(world, stack)); }
	public void method_5773() {}
	public boolean method_5643(class_1282 source, float amount) { return false; }
	public boolean method_5822() { return true; }
	public void method_5837(class_3222 player) {}
	public void method_5742(class_3222 player) {}
	public void method_49477(float stepHeight) {}
}
