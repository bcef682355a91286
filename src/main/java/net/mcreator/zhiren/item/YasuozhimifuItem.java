/*
 * Axe whose material gives 2000 uses, mining speed 10 and enchantability 15, with its own repair
 * tag.
 */
package net.mcreator.zhiren.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YasuozhimifuItem extends AxeItem {
	/**
	 * Blocks in the netherite incorrect-tool tag give no drops with it; the 0 damage bonus leaves
	 * damage to the constructor.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 10f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("the_end_of_reincarnation:yasuozhimifu_repair_items")));

	public YasuozhimifuItem(Item.Properties properties) {
		// Adds 9 to the player's base 1 for 10 damage, and attack speed 4 − 3 = 1.
		super(TOOL_MATERIAL, 9, -3f, properties);
	}
}
