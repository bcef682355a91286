/*
 * Sword with 1000 uses, speed 8, enchantability 10 and its own repair tag.
 */
package net.mcreator.zhiren.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZhimijianItem extends Item {
	/**
	 * Netherite-tier incorrect-tool tag; the 0 bonus adds no damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("the_end_of_reincarnation:zhimijian_repair_items")));

	/**
	 * 6 over the player's base 1 gives 7 damage; attack speed 4 − 2 = 2.
	 */
	public ZhimijianItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 6, -2f));
	}
}
