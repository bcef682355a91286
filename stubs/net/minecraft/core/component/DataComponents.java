// Stand-in for Minecraft's DataComponents: the components the mod reads or sets.
package net.minecraft.core.component;

import net.minecraft.world.item.equipment.Equippable;

public class DataComponents {
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>();
	public static final DataComponentType<Integer> DAMAGE = new DataComponentType<>();
	public static final DataComponentType<Equippable> EQUIPPABLE = new DataComponentType<>();
}
