/*
 * A plain item made with default Item.Properties and nothing overridden.
 */
package net.mcreator.themushroommod.item;

import net.minecraft.world.item.Item;

public class GrzybkizmieczamiItem extends Item {
	public GrzybkizmieczamiItem() {
		super(new Item.Properties());
	}
}
