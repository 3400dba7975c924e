/*
 * A neutral mob effect with colour value 0xFFFFFF and no behaviour of its own.
 */
package net.mcreator.ashetweaks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnnaMobEffect extends MobEffect {
	public EnnaMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
