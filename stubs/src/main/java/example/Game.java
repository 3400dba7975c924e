// Example for the Minecraft and Forge stand-in: it plays the game's part. It constructs the mod as
// the loader would, fires registration, opens the creative tabs and breaks the blocks named on the
// command line, as a player with the right tool would. It draws nothing and has no world.
package example;

import java.util.List;
import net.mcreator.ashetweaks.AsheTweaksMod;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	/** Registration is fired in this order: blocks, items, mob effects, creative tabs. */
	static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, Registries.f_279569_);

	public static void load() {
		new AsheTweaksMod();
		REGISTRIES.forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
	}

	public static void main(String[] args) {
		load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.name + ": " + registry.keySet());
		for (ResourceLocation id : Registries.f_279569_.keySet()) {
			CreativeModeTab tab = Registries.f_279569_.get(id);
			System.out.println("tab " + id + ": \"" + tab.getDisplayName().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
			System.out.println("entries: " + tab.buildContents().stream().map(ItemStack::getItem).map(ForgeRegistries.ITEMS::getKey).toList());
		}
		RandomSource random = RandomSource.create();
		for (String id : args) {
			Block block = ForgeRegistries.BLOCKS.get(new ResourceLocation(id));
			if (block == null) {
				System.out.println(id + ": no such block");
				continue;
			}
			BlockBehaviour.Properties built = block.properties;
			System.out.println(id + ": experience " + block.getExpDrop(null, null, random, null, 0, 0) + ", light blocked " + block.m_7753_(null, null, null) + ", strength " + built.destroyTime
					+ ", resistance " + built.explosionResistance + ", instrument " + built.instrument + ", needs the right tool " + built.requiresCorrectToolForDrops);
		}
	}
}
