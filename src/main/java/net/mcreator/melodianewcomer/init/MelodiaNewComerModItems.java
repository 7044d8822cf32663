/*
 * Sets up the mod's item registry under the melodia_new_comer namespace and queues one item, so
 * the register must be attached to the mod event bus before the item exists.
 */
package net.mcreator.melodianewcomer.init;

import net.mcreator.melodianewcomer.item.MelodiaNewcomerItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MelodiaNewComerModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("melodia_new_comer");
	/**
	 * The constructor reference runs only when the registry fires, so MELODIA_NEWCOMER.get() works
	 * only after registration.
	 */
	public static final DeferredItem<Item> MELODIA_NEWCOMER = REGISTRY.register("melodia_newcomer", MelodiaNewcomerItem::new);
}
