/*
 * Wires the mod's four registers of blocks, items, mob effects and creative tabs to the shared mod
 * event bus when the loader constructs this class.
 */
package net.mcreator.ashetweaks;

import net.mcreator.ashetweaks.init.AsheTweaksModBlocks;
import net.mcreator.ashetweaks.init.AsheTweaksModItems;
import net.mcreator.ashetweaks.init.AsheTweaksModMobEffects;
import net.mcreator.ashetweaks.init.AsheTweaksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ashe_tweaks")
public class AsheTweaksMod {
	public AsheTweaksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only subscribes to the bus; entries are built later, when registration of that
		// register's registry is fired.
		AsheTweaksModBlocks.REGISTRY.register(bus);
		AsheTweaksModItems.REGISTRY.register(bus);
		AsheTweaksModMobEffects.REGISTRY.register(bus);
		AsheTweaksModTabs.REGISTRY.register(bus);
	}
}
