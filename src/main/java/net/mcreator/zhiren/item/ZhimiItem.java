/*
 * Plain item shaped only by its registered properties.
 */
package net.mcreator.zhiren.item;

import net.minecraft.world.item.Item;

public class ZhimiItem extends Item {
	public ZhimiItem(Item.Properties properties) {
		super(properties);
	}
}
