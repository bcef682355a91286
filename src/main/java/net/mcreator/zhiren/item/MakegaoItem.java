/*
 * Item configured as a pickaxe through its properties, using a material with 500 uses, mining
 * speed 5, enchantability 2 and a repair tag. It adds 4 attack damage at attack speed -2, is
 * uncommon and fire-resistant, and always shows the glint.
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

public class MakegaoItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 500, 5f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("the_end_of_reincarnation:makegao_repair_items")));

	public MakegaoItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 4, -2f).rarity(Rarity.UNCOMMON).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
