// Stand-in for NeoForge's RegisterClientExtensionsEvent: keeps the extensions per fluid type and item.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.fluids.FluidType;

/**
 * Duplicates overwrite silently here, whereas NeoForge throws for a second registration of the
 * same target.
 */
public class RegisterClientExtensionsEvent extends Event {
	public static final Map<FluidType, IClientFluidTypeExtensions> FLUID_TYPES = new HashMap<>();
	public static final Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();

	@SafeVarargs
	public final void registerFluidType(IClientFluidTypeExtensions extensions, Supplier<? extends FluidType>... fluidTypes) {
		for (Supplier<? extends FluidType> fluidType : fluidTypes)
			FLUID_TYPES.put(fluidType.get(), extensions);
	}

	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			ITEMS.put(item, extensions);
	}
}
