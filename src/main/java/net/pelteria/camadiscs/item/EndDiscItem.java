/*
 * Defines a rare disc with a comparator signal of 0 that plays the cama_end sound registered in
 * CamaDiscsModSounds.
 */
package net.pelteria.camadiscs.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EndDiscItem
		extends RecordItem {
	public EndDiscItem() {
		// The sound is resolved lazily by id. 3840 ticks is 192 s at 20 ticks per second.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("cama_discs:cama_end")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3840);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
