/*
 * Registers two sound events under the mod id through a Forge deferred register; each entry's
 * registry name matches the path of the ResourceLocation passed to m_262824_.
 */
package net.mcreator.shikanokonokonokokoshitantan.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShikanokonokonokokoshitantanModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "shikanokonokonokokoshitantan");
	public static final RegistryObject<SoundEvent> SIGMATOILER = REGISTRY.register("sigmatoiler", () -> SoundEvent.m_262824_(new ResourceLocation("shikanokonokonokokoshitantan", "sigmatoiler")));
	/**
	 * The record item looks up this exact id,
	 * "shikanokonokonokokoshitantan:shikanokonokonokokoshitantan", by name, so renaming this entry
	 * means changing that lookup too.
	 */
	public static final RegistryObject<SoundEvent> SHIKANOKONOKONOKOKOSHITANTAN = REGISTRY.register("shikanokonokonokokoshitantan",
			() -> SoundEvent.m_262824_(new ResourceLocation("shikanokonokonokokoshitantan", "shikanokonokonokokoshitantan")));
}
