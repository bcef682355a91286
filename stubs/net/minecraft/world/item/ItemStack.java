// Stand-in for Minecraft's ItemStack: its item's default components, damage read through them.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.capabilities.ItemCapability;

public class ItemStack implements ItemInstance {
	private final Item item;
	private final DataComponentMap components;

	/**
	 * Copies the item's components; Minecraft keeps a patch over them, plus a stack count.
	 */
	public ItemStack(Item item) {
		this.item = item;
		components = new DataComponentMap(item.components());
	}

	public Item getItem() { return item; }
	public <T> T get(DataComponentType<? extends T> type) { return components.get(type); }

	@Override
	public <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue) {
		T value = get(type);
		return value == null ? defaultValue : value;
	}

	public int getMaxDamage() { return getOrDefault(DataComponents.MAX_DAMAGE, 0); }
	public int getDamageValue() { return Math.min(getOrDefault(DataComponents.DAMAGE, 0), getMaxDamage()); }
	public void setDamageValue(int damage) { components.set(DataComponents.DAMAGE, Math.max(0, Math.min(damage, getMaxDamage()))); }
	public boolean isDamageableItem() { return get(DataComponents.MAX_DAMAGE) != null && get(DataComponents.DAMAGE) != null; }
	public <T, C> T getCapability(ItemCapability<T, C> capability, C context) { return capability.getCapability(this, context); }
}
