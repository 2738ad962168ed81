/*
 * Defines a rare disc that plays the cama_890 sound for 1580 ticks, 79 seconds at 20 ticks per
 * second. It differs from the other disc classes by an extra tooltip line and an m_5812_ override.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class Broken890Item
		extends RecordItem {
	public Broken890Item() {
		// The first argument, 0, is the comparator signal; the sound is looked up by id only when
		// the supplier is called.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cama_discs:cama_890")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1580);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the parent call, so this line comes below whatever super put in the list.
		list.add(Component.m_237113_("Where did you get this?"));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
