// Stand-in for Minecraft's DamageSource: the key of its damage type.
package net.minecraft;

public record class_1282(class_2960 type) {
	public boolean method_49708(class_2960 key) { return type.equals(key); }
}
