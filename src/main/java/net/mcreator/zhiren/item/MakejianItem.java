/*
 * Item configured as a sword through its properties, using a material with 500 uses, speed 4,
 * enchantability 2 and its own repair tag. It gives 8 attack damage at attack speed -2, is
 * uncommon and fire-resistant, and always renders with the enchanted glint.
 */
package net.mcreator.zhiren.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class MakejianItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 500, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("the_end_of_reincarnation:makejian_repair_items")));

	public MakejianItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 8, -2f).rarity(Rarity.UNCOMMON).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
