/*
 * Axe with its own tool material: 500 uses, mining speed 5, enchantability 2, and repair with
 * items from its repair tag. Its incorrect-blocks tag matches what netherite tools fail to drop.
 * It adds 4 attack damage at attack speed -3, is uncommon, and always shows the enchanted glint.
 */
package net.mcreator.zhiren.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class MakefuItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 500, 5f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("the_end_of_reincarnation:makefu_repair_items")));

	public MakefuItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4, -3f, properties.rarity(Rarity.UNCOMMON));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
