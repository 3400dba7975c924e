// Stand-in for Minecraft's SoundType: sounds serve the sound engine, which is not rebuilt.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Empty here; the game's sound types carry volume, pitch and sounds.
	 */
	public static final SoundType f_154654_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
}
