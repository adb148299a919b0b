/*
 * Registers one painting variant, bread_painting, at 32 by 32, and keeps no reference to it.
 */
package net.mcreator.baguette.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BaguetteModPaintings {
	public static void load() {
		class_2378.method_10230(class_7923.field_41182, new class_2960("baguette", "bread_painting"), new class_1535(32, 32));
	}
}
