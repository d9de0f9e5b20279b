// Stand-in for the game.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public final Supplier<SoundEvent> sound;
	public final int lengthInTicks;

	/**
	 * Drops the first argument, which the game keeps.
	 */
	public RecordItem(int analogOutput, Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) {
		super(properties);
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}

	public String toString() {
		return "disc playing " + sound.get() + " for " + lengthInTicks + " ticks";
	}
}
