// Stand-in for NeoForge's ModifyDefaultComponentsEvent: changes an item's default components in place.
package net.neoforged.neoforge.event;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class ModifyDefaultComponentsEvent extends Event {
	public void modify(Item item, Modifier modifier) { modifier.modify(item.components(), null, item); }
	public interface Modifier { void modify(DataComponentMap builder, Object lookupProvider, Item item); }
}
