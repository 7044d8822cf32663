/*
 * An item that uses default properties and adds nothing to the base Item class.
 */
package net.mcreator.melodianewcomer.item;

import net.minecraft.world.item.Item;

public class MelodiaNewcomerItem extends Item {
	public MelodiaNewcomerItem() {
		super(new Item.Properties());
	}
}
