/*
 * Plain item with no behaviour of its own, marked uncommon and immune to fire and lava.
 */
package net.mcreator.zhiren.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MarkgunzaiItem extends Item {
	public MarkgunzaiItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
