/*
 * Plain item with no code of its own.
 */
package net.mcreator.zhiren.item;

import net.minecraft.world.item.Item;

public class ZhimigunItem extends Item {
	public ZhimigunItem(Item.Properties properties) {
		super(properties);
	}
}
