// Stand-in for Minecraft's Registries under its official name.
package net.minecraft.core.registries;

import net.minecraft.class_2378;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class Registries {
	public static final class_2378<class_3414> SOUND_EVENT = class_7923.field_41172;
}
