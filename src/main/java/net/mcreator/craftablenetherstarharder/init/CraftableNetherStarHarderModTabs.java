/*
 * Adds both registered items to one existing creative tab as its contents are built, via a mod-bus
 * listener; the unpopulated tab register shares the mod id.
 */
package net.mcreator.craftablenetherstarharder.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftableNetherStarHarderModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "craftable_nether_star_harder");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so only the tab matching this key gets the two items. The
		// get() calls need item registration to have already run.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CraftableNetherStarHarderModItems.END_STAR.get());
			tabData.m_246326_(CraftableNetherStarHarderModItems.NETHER_STAR_SHARD.get());
		}
	}
}
