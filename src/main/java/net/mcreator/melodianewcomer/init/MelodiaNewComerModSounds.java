/*
 * Sets up a sound-event register for the melodia_new_comer namespace holding one event; it must be
 * attached to the mod event bus to take effect.
 */
package net.mcreator.melodianewcomer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MelodiaNewComerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "melodia_new_comer");
	/**
	 * A variable-range event has no fixed hearing distance, since its range grows with playback
	 * volume; its location matches the registry id melodia_new_comer:melodia_newcomer.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MELODIA_NEWCOMER = REGISTRY.register("melodia_newcomer",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("melodia_new_comer", "melodia_newcomer")));
}
