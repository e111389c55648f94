/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.refreshednether.item;

import net.minecraft.world.item.Item;

public class BloodyporkchopItem extends Item {
	public BloodyporkchopItem() {
		super(new Item.Properties());
	}
}
