/*
 * Item with default properties and no overrides of its own.
 */
package net.mcreator.themushroommod.item;

import net.minecraft.world.item.Item;

public class LesnegrzybkiItem extends Item {
	public LesnegrzybkiItem() {
		super(new Item.Properties());
	}
}
