/*
 * Plain item built from default Item.Properties, adding no behaviour.
 */
package net.mcreator.themushroommod.item;

import net.minecraft.world.item.Item;

public class MushroomcrystalItem extends Item {
	public MushroomcrystalItem() {
		super(new Item.Properties());
	}
}
