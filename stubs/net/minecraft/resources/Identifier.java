// Stand-in for Minecraft's Identifier under its official name, one of the stand-in game's class_2960.
package net.minecraft.resources;

import net.minecraft.class_2960;

public class Identifier extends class_2960 {
	private Identifier(String namespace, String path) { super(namespace, path); }
	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
}
