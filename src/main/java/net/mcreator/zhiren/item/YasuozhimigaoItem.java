/*
 * Pickaxe with 2000 uses, mining speed 10, enchantability 15 and its own repair tag.
 */
package net.mcreator.zhiren.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YasuozhimigaoItem extends Item {
	/**
	 * Netherite-tier incorrect-tool tag; the 0 bonus leaves damage to the pickaxe call.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 10f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("the_end_of_reincarnation:yasuozhimigao_repair_items")));

	public YasuozhimigaoItem(Item.Properties properties) {
		// 6 over the player's base 1 gives 7 damage; attack speed 4 − 2 = 2.
		super(properties.pickaxe(TOOL_MATERIAL, 6, -2f));
	}
}
