/*
 * Mod entry point: constructing it passes the mod event bus to the sound REGISTRY and then to the
 * item REGISTRY, in that order.
 */
package net.mcreator.shikanokonokonokokoshitantan.init;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shikanokonokonokokoshitantan")
public class ShikanokonokonokokoshitantanMod {
	public ShikanokonokonokokoshitantanMod() {
		ShikanokonokonokokoshitantanModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		ShikanokonokonokokoshitantanModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
