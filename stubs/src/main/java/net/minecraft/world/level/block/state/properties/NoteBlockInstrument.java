// Stand-in for Minecraft's NoteBlockInstrument: the instruments that the mod's blocks name.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	/**
	 * Only two here; the game's instrument list is longer and includes HARP.
	 */
	BIT, HAT
}
