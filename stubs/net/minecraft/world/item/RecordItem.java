/* Stand-in for Minecraft 1.20.1's RecordItem: only what the mod and the example call. */
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

/**
 * A music disc: a jukebox plays its sound for its length in ticks.
 */
public class RecordItem
		extends Item {
	private final Supplier<SoundEvent> sound;
	private final int lengthInTicks;

	/** The comparator output is what a comparator reads off the jukebox; nothing here reads it. */
	public RecordItem(int comparatorOutput, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		// comparatorOutput is dropped here; Minecraft keeps it for the comparator signal.
		super(properties);
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}

	/** The sound, got through the supplier only when asked for. */
	public SoundEvent getSound() {
		return sound.get();
	}

	public int getLengthInTicks() {
		return lengthInTicks;
	}

	/** Adds the disc's description line, "<name key>.desc". */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		list.add(Component.m_237115_(getDescriptionId() + ".desc"));
	}
}
