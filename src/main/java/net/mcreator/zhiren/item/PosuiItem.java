/*
 * Epic, fire-resistant sword with the glint and a five-line tooltip. Its tool material gives only
 * 15 uses and enchantability 1, while the sword stats give very large attack damage and attack
 * speed.
 */
package net.mcreator.zhiren.item;

import java.util.function.Consumer;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

public class PosuiItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 15, 0f, 0f, 1,
			TagKey.create(Registries.ITEM, Identifier.parse("the_end_of_reincarnation:posui_repair_items")));

	public PosuiItem(Item.Properties properties) {
		// Sword stats add 10085 attack damage and 96 attack speed. The material's attack bonus is
		// 0, so the material adds no damage of its own.
		super(properties.sword(TOOL_MATERIAL, 10085, 96f).rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, tooltipDisplay, tooltip, flag);
		tooltip.accept(Component.translatable("item.the_end_of_reincarnation.posui.description_0"));
		tooltip.accept(Component.translatable("item.the_end_of_reincarnation.posui.description_1"));
		tooltip.accept(Component.translatable("item.the_end_of_reincarnation.posui.description_2"));
		tooltip.accept(Component.translatable("item.the_end_of_reincarnation.posui.description_3"));
		tooltip.accept(Component.translatable("item.the_end_of_reincarnation.posui.description_4"));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
