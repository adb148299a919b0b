// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class class_1309 extends class_1297 {
	public final Map<String, Double> attributes;
	public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	public class_1268 activeHand;
	public float health;
	public int stuckArrows;

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
		attributes = FabricDefaultAttributeRegistry.ATTRIBUTES.getOrDefault(type, new class_5132(Map.of())).values();
		health = method_6063();
	}
	public float method_6063() { return attributes.getOrDefault(class_5134.field_23716, 20.0).floatValue(); }
	public float method_6032() { return health; }
	/**
	 * Takes off the full amount with no armor or invulnerability checks and always returns true,
	 * whereas Minecraft's living entity checks both and runs its full death handling.
	 */
	public boolean method_5643(class_1282 source, float amount) {
		health = Math.max(0, health - amount);
		if (health == 0)
			method_6099(source, 0, true);
		return true;
	}
	protected void method_6099(class_1282 source, int looting, boolean recentlyHit) {}
	public class_1799 method_5998(class_1268 hand) { return hands.getOrDefault(hand, class_1799.field_8037); }
	public void method_6019(class_1268 hand) { activeHand = hand; }
	public class_1268 method_6058() { return activeHand; }
	public int method_6022() { return stuckArrows; }
	public void method_6097(int count) { stuckArrows = count; }
	public class_1310 method_6046() { return class_1310.field_6290; }
	public void method_20236(class_1268 hand) {}
	protected class_3414 method_6011(class_1282 source) { return null; }
	protected class_3414 method_6002() { return null; }
}
