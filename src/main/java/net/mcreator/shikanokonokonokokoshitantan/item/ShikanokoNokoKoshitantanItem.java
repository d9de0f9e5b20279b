/*
 * Defines the mod's record item, which plays the sound with id
 * "shikanokonokonokokoshitantan:shikanokonokonokokoshitantan" from the Forge sound registry.
 */
package net.mcreator.shikanokonokonokokoshitantan.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ShikanokoNokoKoshitantanItem extends RecordItem {
	public ShikanokoNokoKoshitantanItem() {
		// The lookup sits in a supplier, so it runs each time the supplier is called rather than
		// when the item is built.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shikanokonokonokokoshitantan:shikanokonokonokokoshitantan")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 1800);
	}
}
