/*
 * Plain item class with default properties and no overrides.
 */
package net.mcreator.themushroommod.item;

import net.minecraft.world.item.Item;

public class MushroomknifeItem extends Item {
	public MushroomknifeItem() {
		super(new Item.Properties());
	}
}
