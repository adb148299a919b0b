/*
 * Registers the mod's five items and adds two of them to creative tabs; the other three add
 * themselves from their own constructors. It reads BaguetteModBlocks.BREAD_BLOCK and
 * BaguetteModEntities.BAKER, so both load methods must run first or the block item and spawn egg
 * would be built around null.
 */
package net.mcreator.baguette.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.baguette.item.BaguetteItem;
import net.mcreator.baguette.item.BaguetteLauncherItem;
import net.mcreator.baguette.item.BreadStickItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class BaguetteModItems {
	public static class_1792 BAGUETTE_LAUNCHER;
	public static class_1792 BREAD_STICK;
	public static class_1792 BAGUETTE;
	public static class_1792 BREAD_BLOCK;
	public static class_1792 BAKER_SPAWN_EGG;

	public static void load() {
		BAGUETTE_LAUNCHER = class_2378.method_10230(class_7923.field_41178, new class_2960("baguette", "baguette_launcher"), new BaguetteLauncherItem());
		BREAD_STICK = class_2378.method_10230(class_7923.field_41178, new class_2960("baguette", "bread_stick"), new BreadStickItem());
		BAGUETTE = class_2378.method_10230(class_7923.field_41178, new class_2960("baguette", "baguette"), new BaguetteItem());
		// Block item for the bread block, registered under the same id as the block.
		BREAD_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("baguette", "bread_block"),
				new class_1747(BaguetteModBlocks.BREAD_BLOCK, new class_1792.class_1793()));
		// The listener reads the static field when the tab's entries are built, after the
		// assignment above.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> content.method_45421(BREAD_BLOCK));
		// The two int arguments are the egg's colours as packed ints.
		BAKER_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("baguette", "baker_spawn_egg"),
				new class_1826(BaguetteModEntities.BAKER, -6724096, -16777216, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> content.method_45421(BAKER_SPAWN_EGG));
	}
}
