// Stand-in for Minecraft's DamageTypes: damage type keys.
package net.minecraft;

public class class_8111 {
	public static final class_2960 field_42342 = new class_2960("drown");
}
