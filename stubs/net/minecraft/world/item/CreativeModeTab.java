/* Stand-in for Minecraft 1.20.1's CreativeModeTab: only what the mod and the example call. */
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

/**
 * A tab of the creative inventory: a title, an icon, and the items its generator accepts.
 */
public record CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
	public static Builder builder() {
		return new Builder();
	}

	/** Runs the generator: the items it accepts, in that order. */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		// Parameters are null here, where Minecraft passes display parameters.
		generator.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}

	/** Fills a tab, given the display parameters (which the mod does not read) and an output. */
	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	/** Takes the tab's items. */
	public interface Output {
		void m_246326_(Item item);
	}

	/**
	 * Builds a tab.
	 */
	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;

		/** Sets the title. */
		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		/** Sets the icon, got only when the tab is shown. */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		/** Sets what fills the tab. */
		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		/** Builds the tab. */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(title, icon, generator);
		}
	}
}
