// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	public final class_1792 item;
	public int count, damage;

	public class_1799(class_1792 item) { this(item, 1); }
	public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
	/**
	 * Null for the empty stack; Minecraft gives air.
	 */
	public class_1792 method_7909() { return item; }
	public boolean method_7960() { return this == field_8037 || count <= 0; }
	public void method_7934(int amount) { count -= amount; }
	public void method_7974(int damage) { this.damage = damage; }
	public boolean method_7963() { return item.settings.maxDamage > 0; }
	/**
	 * Random and player go unused: no Unbreaking, unlike Minecraft.
	 */
	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		if (!method_7963())
			return false;
		damage += amount;
		return damage >= item.settings.maxDamage;
	}
	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> onBreak) {
		if (method_7970(amount, entity.method_37908().method_8409(), null)) {
			onBreak.accept(entity);
			method_7934(1);
			method_7974(0);
		}
	}
}
