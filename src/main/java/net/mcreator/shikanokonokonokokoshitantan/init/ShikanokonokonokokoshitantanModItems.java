/*
 * Registers the mod's single item, the record item, through a Forge deferred item register under
 * the mod id.
 */
package net.mcreator.shikanokonokonokokoshitantan.init;

import net.mcreator.shikanokonokonokokoshitantan.item.ShikanokoNokoKoshitantanItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShikanokonokonokokoshitantanModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shikanokonokonokokoshitantan");
	/**
	 * The factory lambda defers building the item until Forge fills this register.
	 */
	public static final RegistryObject<Item> SHIKANOKO_NOKO_KOSHITANTAN = REGISTRY.register("shikanoko_noko_koshitantan", () -> new ShikanokoNokoKoshitantanItem());
}
