/*
 * Epic, fire-resistant pickaxe with the glint and one extra tooltip line. Its material has 0 uses,
 * mining speed 32767 and enchantability 40. A default-components listener removes the max-damage
 * component, so its stacks have no durability to lose. Because the listener reads the item's
 * registry holder, the item must already be registered.
 */
package net.mcreator.zhiren.item;

import java.util.function.Consumer;

import net.mcreator.zhiren.init.TheEndOfReincarnationModItems;
import net.minecraft.core.component.DataComponents;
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
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class WuqionggaoItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 32767f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("the_end_of_reincarnation:wuqionggao_repair_items")));

	public WuqionggaoItem(Item.Properties properties) {
		// Pickaxe settings add 79999 attack damage at attack speed 1. The material adds no further
		// damage.
		super(properties.pickaxe(TOOL_MATERIAL, 79999, 1f).rarity(Rarity.EPIC).fireResistant());
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		event.modify(TheEndOfReincarnationModItems.WUQIONGGAO.get(), (builder, provider, item) -> {
			builder.set(DataComponents.MAX_DAMAGE, null);
		});
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {
		// Adds the one translated description after the default tooltip lines.
		super.appendHoverText(itemstack, context, tooltipDisplay, tooltip, flag);
		tooltip.accept(Component.translatable("item.the_end_of_reincarnation.wuqionggao.description_0"));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
