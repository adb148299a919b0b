/*
 * Launches the mod once, when the first test class loads, and gives each test instance its own
 * world and a player factory; a launch failure is wrapped in ExceptionInInitializerError so it
 * surfaces there instead of passing silently.
 */
package net.mcreator.baguette;

import host.Launcher;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import net.minecraft.sounds.SoundEvent;

/**
 * Starts the mod once, as the host does, with the game's sounds that the mod plays.
 */
abstract class GameTest {
	static {
		try {
			Launcher.start();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
		// Registers each sound under its own id so lookups by id find an entry.
		for (String sound : new String[] { "entity.generic.explode", "entity.villager.ambient", "entity.villager.hurt", "entity.villager.death" })
			class_2378.method_10230(class_7923.field_41172, new class_2960(sound), SoundEvent.createVariableRangeEvent(new class_2960(sound)));
	}

	final class_1937 world = new class_1937(false);

	class_3222 player(boolean creative) {
		class_3222 player = new class_3222(world);
		player.abilities.field_7477 = creative;
		return player;
	}
}
