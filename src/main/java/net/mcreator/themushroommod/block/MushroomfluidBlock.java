/*
 * Block with no overrides; its behaviour comes only from Block and the m_284310_ properties.
 */
package net.mcreator.themushroommod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushroomfluidBlock extends Block {
	public MushroomfluidBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
