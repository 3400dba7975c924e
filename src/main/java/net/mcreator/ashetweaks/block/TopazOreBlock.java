/*
 * An ore block sharing RubyOreBlock's sound type, instrument and m_7753_ value of 15, with 2f in
 * place of 3f and no getExpDrop override, so experience comes from the inherited Block behaviour.
 */
package net.mcreator.ashetweaks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TopazOreBlock extends Block {
	public TopazOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(2f, 10f).m_280658_(NoteBlockInstrument.BIT));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
