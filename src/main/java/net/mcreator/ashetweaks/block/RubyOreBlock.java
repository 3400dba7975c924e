/*
 * An ore block whose settings are all fixed in the constructor's property chain, with two
 * overrides: m_7753_ answers a constant for any state and position, and getExpDrop draws its
 * amount from the caller's random source.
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

public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(3f, 10f).m_280658_(NoteBlockInstrument.BIT));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		// Fortune and silk-touch levels are ignored; only the bounds 1 and 5 and the random source
		// reach Mth.m_216287_.
		return Mth.m_216287_(randomSource, 1, 5);
	}
}
