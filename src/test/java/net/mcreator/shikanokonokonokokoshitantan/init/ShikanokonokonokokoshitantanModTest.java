/*
 * Constructs the mod, then asserts that the shared registries hold two sound events and an item
 * describing the mod's sound; the asserts need -ea.
 */
package net.mcreator.shikanokonokonokokoshitantan.init;

import net.minecraftforge.registries.ForgeRegistries;

public class ShikanokonokonokokoshitantanModTest {
	public void testLoad() {
		new ShikanokonokonokokoshitantanMod();
		assert ForgeRegistries.SOUND_EVENTS.size() == 2;
		assert ForgeRegistries.ITEMS.toString().contains("playing SoundEvent[location=ResourceLocation[id=shikanokonokonokokoshitantan:shikanokonokonokokoshitantan]]");
	}
}
