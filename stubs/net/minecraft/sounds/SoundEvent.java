// Stand-in for Minecraft's SoundEvent under its official name, one of the stand-in game's class_3414.
package net.minecraft.sounds;

import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class SoundEvent extends class_3414 {
	private SoundEvent(class_2960 id) { super(id); }
	public static SoundEvent createVariableRangeEvent(class_2960 id) { return new SoundEvent(id); }
}
