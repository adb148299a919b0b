/*
 * Registers one sound event, "frenchjumpscare", in the "baguette" namespace through a deferred
 * register.
 */
package net.mcreator.baguette.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BaguetteModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "baguette");
	/**
	 * Variable-range sound, so its hearing distance grows with playback volume; the holder's value
	 * resolves only after the registry has fired.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FRENCHJUMPSCARE = REGISTRY.register("frenchjumpscare",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("baguette", "frenchjumpscare")));
}
