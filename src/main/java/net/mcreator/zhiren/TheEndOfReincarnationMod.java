/*
 * Entry point that the mod loader builds with the mod's event bus. It hands the deferred
 * registries for blocks, items, creative tabs, fluids and fluid types to that bus, so their
 * entries are created when the bus fires registration.
 */
package net.mcreator.zhiren;

import net.mcreator.zhiren.init.TheEndOfReincarnationModBlocks;
import net.mcreator.zhiren.init.TheEndOfReincarnationModFluidTypes;
import net.mcreator.zhiren.init.TheEndOfReincarnationModFluids;
import net.mcreator.zhiren.init.TheEndOfReincarnationModItems;
import net.mcreator.zhiren.init.TheEndOfReincarnationModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(TheEndOfReincarnationMod.MODID)
public class TheEndOfReincarnationMod {
	/**
	 * Namespace of every id the mod registers; ModStartTest checks each holder's id against it.
	 */
	public static final String MODID = "the_end_of_reincarnation";

	public TheEndOfReincarnationMod(IEventBus modEventBus) {
		TheEndOfReincarnationModBlocks.REGISTRY.register(modEventBus);
		TheEndOfReincarnationModItems.REGISTRY.register(modEventBus);
		TheEndOfReincarnationModTabs.REGISTRY.register(modEventBus);
		TheEndOfReincarnationModFluids.REGISTRY.register(modEventBus);
		TheEndOfReincarnationModFluidTypes.REGISTRY.register(modEventBus);
	}
}
