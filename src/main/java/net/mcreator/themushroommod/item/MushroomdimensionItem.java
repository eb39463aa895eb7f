/*
 * An item with default properties that overrides nothing from Item.
 */
package net.mcreator.themushroommod.item;

import net.minecraft.world.item.Item;

public class MushroomdimensionItem extends Item {
	public MushroomdimensionItem() {
		super(new Item.Properties());
	}
}
