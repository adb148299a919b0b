// Stand-in for Minecraft's EntityModelLayers.
package net.minecraft;

public class class_5602 {
	public static final String field_27675 = "villager";
}
