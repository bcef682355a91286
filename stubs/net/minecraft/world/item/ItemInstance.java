// Stand-in for Minecraft's ItemInstance.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;

public interface ItemInstance {
	<T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue);
}
