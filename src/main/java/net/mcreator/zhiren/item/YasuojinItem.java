/*
 * Rare, fire-resistant food that stacks to 5 and restores 10 hunger with a 0.3 saturation
 * modifier. It always shows the glint, and piglins accept it as bartering currency.
 */
package net.mcreator.zhiren.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class YasuojinItem extends Item {
	public YasuojinItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(5).fireResistant()
				.food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.3f).build()));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
