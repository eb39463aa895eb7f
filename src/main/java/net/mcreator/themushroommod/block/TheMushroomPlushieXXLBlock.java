/*
 * A block class that passes the properties from m_284310_ to Block and overrides nothing.
 */
package net.mcreator.themushroommod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheMushroomPlushieXXLBlock extends Block {
	public TheMushroomPlushieXXLBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
