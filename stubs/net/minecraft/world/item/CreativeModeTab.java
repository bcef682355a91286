// Stand-in for Minecraft's CreativeModeTab: building runs its items, then NeoForge's contents event.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTab {
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<Item> displayItems = new ArrayList<>();

	private CreativeModeTab(Supplier<ItemStack> icon, DisplayItemsGenerator displayItemsGenerator) {
		this.icon = icon;
		this.displayItemsGenerator = displayItemsGenerator;
	}

	public static Builder builder() { return new Builder(); }
	public ItemStack getIconItem() { return icon.get(); }
	public List<Item> getDisplayItems() { return displayItems; }

	/**
	 * This collects Items, not ItemStacks, and adds to any earlier call's list; Minecraft rebuilds
	 * the stacks on each build.
	 */
	public void buildContents(ResourceKey<CreativeModeTab> key, IEventBus bus) {
		Output output = item -> {
			if (displayItems.contains(item))
				throw new IllegalStateException("Item accepted twice in creative tab " + key.location() + ": " + item);
			displayItems.add(item);
		};
		displayItemsGenerator.accept(new ItemDisplayParameters(), output);
		bus.post(new BuildCreativeModeTabContentsEvent(key, output));
	}

	public interface Output { void accept(Item item); }
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public record ItemDisplayParameters() {}

	public static class Builder {
		/**
		 * A tab without an icon gives null here; Minecraft's builder defaults to an empty stack.
		 */
		private Supplier<ItemStack> icon = () -> null;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {};

		public Builder title(Component title) { return this; }

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() { return new CreativeModeTab(icon, displayItemsGenerator); }
	}
}
