// Stand-in for the mod loader; main loads the mod class named first.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries<V> extends HashMap<ResourceLocation, V> {
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();
	public static final ForgeRegistries<SoundEvent> SOUND_EVENTS = new ForgeRegistries<>();

	public V getValue(ResourceLocation id) {
		return get(id);
	}

	/**
	 * Not in Forge: constructs the named class, then prints both registries.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		System.out.println(SOUND_EVENTS + "\n" + ITEMS);
	}
}
