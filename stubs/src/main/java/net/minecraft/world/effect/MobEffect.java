// Stand-in for Minecraft's MobEffect: there is no world and no entity for an effect to act on.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Category and colour are dropped here; Minecraft's MobEffect keeps both.
	 */
	public MobEffect(MobEffectCategory category, int color) {
	}
}
