/*
 * Declares the mod's two item entries: a deferred register tied to the mod id queues each one, and
 * its supplier builds the item only when Forge runs item registration.
 */
package net.mcreator.craftablenetherstarharder.init;

import net.mcreator.craftablenetherstarharder.item.NetherCrystalItem;
import net.mcreator.craftablenetherstarharder.item.NetherStarShardItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftableNetherStarHarderModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craftable_nether_star_harder");
	/**
	 * Registry id end_star is served by NetherCrystalItem, so the id and class names differ.
	 */
	public static final RegistryObject<Item> END_STAR = REGISTRY.register("end_star", () -> new NetherCrystalItem());
	public static final RegistryObject<Item> NETHER_STAR_SHARD = REGISTRY.register("nether_star_shard", () -> new NetherStarShardItem());
}
