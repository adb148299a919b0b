/*
 * Registers the mod's one block and exposes a client init hook; load must run before
 * BaguetteModItems.load, which wraps BREAD_BLOCK in a block item.
 */
package net.mcreator.baguette.init;

import net.mcreator.baguette.block.BreadBlockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BaguetteModBlocks {
	/**
	 * Stays null until load runs.
	 */
	public static class_2248 BREAD_BLOCK;

	public static void load() {
		BREAD_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("baguette", "bread_block"), new BreadBlockBlock());
	}

	public static void clientLoad() {
		BreadBlockBlock.clientInit();
	}
}
