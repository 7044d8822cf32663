// Stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * A plain string here, unlike the real constant, which is a registry key.
	 */
	String SOUND_EVENT = "sound_event";
}
