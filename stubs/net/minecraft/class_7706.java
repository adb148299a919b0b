// Stand-in for Minecraft's ItemGroups: each creative tab by its id.
package net.minecraft;

public class class_7706 {
	public static final class_2960 field_40202 = new class_2960("combat"), field_40205 = new class_2960("spawn_eggs"),
			field_41061 = new class_2960("food_and_drink");
}
