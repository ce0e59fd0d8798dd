/*
 * Builds the mod: it takes the mod event bus from the loading context and registers the item
 * deferred register and then the tab deferred register on it, items first.
 */
package net.mcreator.craftablenetherstarharder;

import net.mcreator.craftablenetherstarharder.init.CraftableNetherStarHarderModItems;
import net.mcreator.craftablenetherstarharder.init.CraftableNetherStarHarderModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craftable_nether_star_harder")
public class CraftableNetherStarHarderMod {
	public CraftableNetherStarHarderMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CraftableNetherStarHarderModItems.REGISTRY.register(bus);
		CraftableNetherStarHarderModTabs.REGISTRY.register(bus);
	}
}
