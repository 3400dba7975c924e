/*
 * Registers a single mob effect named "enna" under "ashe_tweaks" in a Forge DeferredRegister; the
 * lambda creates the EnnaMobEffect only when Forge runs mob-effect registration, so ENNA.get()
 * fails before then.
 */
package net.mcreator.ashetweaks.init;

import net.mcreator.ashetweaks.potion.EnnaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AsheTweaksModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ashe_tweaks");
	public static final RegistryObject<MobEffect> ENNA = REGISTRY.register("enna", () -> new EnnaMobEffect());
}
