/*
 * Plain item; all of its traits come from properties.
 */
package net.mcreator.zhiren.item;

import net.minecraft.world.item.Item;

public class YasuozhimiItem extends Item {
	public YasuozhimiItem(Item.Properties properties) {
		super(properties);
	}
}
