/*
 * Food item with 4 nutrition and saturation 4 × 1.2 × 2 = 9.6.
 */
package net.mcreator.zhiren.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class JinappleItem extends Item {
	public JinappleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).build()));
	}
}
