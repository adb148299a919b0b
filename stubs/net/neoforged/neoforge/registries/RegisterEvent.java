// Stand-in for NeoForge's RegisterEvent: posted on the mod event bus for each registry.
package net.neoforged.neoforge.registries;

import net.minecraft.class_2378;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final class_2378<?> registry;

	public RegisterEvent(class_2378<?> registry) { this.registry = registry; }
}
