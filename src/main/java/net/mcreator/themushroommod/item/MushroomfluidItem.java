/*
 * Item using default properties, with no behaviour of its own.
 */
package net.mcreator.themushroommod.item;

import net.minecraft.world.item.Item;

public class MushroomfluidItem extends Item {
	public MushroomfluidItem() {
		super(new Item.Properties());
	}
}
