/*
 * Abstract item with default properties; only its nested Helmet subclass can be created.
 */
package net.mcreator.themushroommod.item;

import net.minecraft.world.item.Item;

public abstract class BuckethatItem extends Item {
	public BuckethatItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends BuckethatItem {
	}
}
