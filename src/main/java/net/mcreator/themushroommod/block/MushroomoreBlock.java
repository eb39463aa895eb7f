/*
 * Defines a block built from one chained BlockBehaviour.Properties call that uses the BASEDRUM
 * note block instrument and passes 4.65f and 10f to m_60913_. It overrides m_7753_ to return a
 * fixed 15.
 */
package net.mcreator.themushroommod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MushroomoreBlock extends Block {
	public MushroomoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4.65f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value is the same for every state, world and position, because none of the three
		// arguments is read.
		return 15;
	}
}
