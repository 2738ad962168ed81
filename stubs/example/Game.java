/*
 * The example: it plays the game's part. It loads the mod as Forge does and prints what a player
 * sees: the creative tab, then each disc named on the command line, put into a jukebox.
 */
package example;

import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.pelteria.camadiscs.CamaDiscsMod;

import java.util.ArrayList;
import java.util.List;

public class Game {
	private static String modId;

	/** Once: constructs the @Mod class, loads its id's language, fires registration on the mod event bus. */
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		if (modId != null)
			return;
		modClass.getConstructor().newInstance();
		modId = modClass.getAnnotation(Mod.class).value();
		// Only this mod's en_us strings are loaded, unlike the game.
		Language.load(modId);
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(CamaDiscsMod.class);
		for (CreativeModeTab tab : Registries.f_279569_.getValues()) {
			System.out.println("Creative tab \"" + tab.title().getString() + "\", icon "
					+ ForgeRegistries.ITEMS.getKey(tab.icon().get().item()) + ":");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.item()) + "  " + name(stack.item()));
		}
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, id));
			if (item == null) {
				System.out.println("\nNo item " + modId + ":" + id);
				continue;
			}
			ItemStack stack = new ItemStack(item);
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(stack, null, tooltip, null);
			System.out.println("\n" + modId + ":" + id + "  " + name(item));
			tooltip.forEach(line -> System.out.println("  | " + line.getString()));
			System.out.println("  glint: " + item.m_5812_(stack) + ", stacks to " + item.getMaxStackSize() + ", "
					+ item.getRarity());
			if (item instanceof RecordItem disc)
				System.out.println("  jukebox plays " + disc.getSound().location() + " for " + disc.getLengthInTicks()
						+ " ticks (" + disc.getLengthInTicks() / 20.0 + " s)");
		}
	}

	private static String name(Item item) {
		return Component.m_237115_(item.getDescriptionId()).getString();
	}
}
