// Stand-in for Minecraft's DataComponentMap and its builder: setting null removes a component.
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;

public class DataComponentMap {
	private final Map<DataComponentType<?>, Object> map;

	public DataComponentMap() { map = new HashMap<>(); }
	public DataComponentMap(DataComponentMap base) { map = new HashMap<>(base.map); }

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) { return (T) map.get(type); }

	/**
	 * This map changes in place; Minecraft's DataComponentMap is immutable.
	 */
	public <T> DataComponentMap set(DataComponentType<T> type, T value) {
		if (value == null)
			map.remove(type);
		else
			map.put(type, value);
		return this;
	}
}
