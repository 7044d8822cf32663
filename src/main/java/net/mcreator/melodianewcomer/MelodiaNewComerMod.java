/*
 * Mod entry point: the constructor attaches the sound register, then the item register, to the mod
 * event bus so the entries they hold get registered.
 */
package net.mcreator.melodianewcomer;

import net.mcreator.melodianewcomer.init.MelodiaNewComerModItems;
import net.mcreator.melodianewcomer.init.MelodiaNewComerModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("melodia_new_comer")
public class MelodiaNewComerMod {
	public MelodiaNewComerMod(IEventBus modEventBus) {
		MelodiaNewComerModSounds.REGISTRY.register(modEventBus);
		MelodiaNewComerModItems.REGISTRY.register(modEventBus);
	}
}
