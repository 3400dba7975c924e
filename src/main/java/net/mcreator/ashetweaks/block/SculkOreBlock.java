/*
 * An ore block built like RubyOreBlock but with sound type f_154677_, 2f as the first m_60913_
 * argument, an extra m_60999_ call, two always-true predicates and experience bounds of 1 and 2.
 */
package net.mcreator.ashetweaks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SculkOreBlock extends Block {
	public SculkOreBlock() {
		// Both lambdas ignore their state, getter and position arguments, so every placed instance
		// gets true from them.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(2f, 10f).m_60999_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
				.m_280658_(NoteBlockInstrument.HAT));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return Mth.m_216287_(randomSource, 1, 2);
	}
}
