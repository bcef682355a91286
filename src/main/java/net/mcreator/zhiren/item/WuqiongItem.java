/*
 * Epic sword with the glint and one extra tooltip line. Its stacks carry no durability: the
 * material lists 0 uses, and a default-components listener removes the max-damage component from
 * the registered item. The listener reaches the item through its registry holder, so the item must
 * be registered before default components are modified.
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
public class WuqiongItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 0f, 0f, 1,
			TagKey.create(Registries.ITEM, Identifier.parse("the_end_of_reincarnation:wuqiong_repair_items")));

	public WuqiongItem(Item.Properties properties) {
		// Adds 99999 attack damage at attack speed -2, and the material contributes no extra
		// damage. The item is not marked fire-resistant.
		super(properties.sword(TOOL_MATERIAL, 99999, -2f).rarity(Rarity.EPIC));
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		event.modify(TheEndOfReincarnationModItems.WUQIONG.get(), (builder, provider, item) -> {
			builder.set(DataComponents.MAX_DAMAGE, null);
		});
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, tooltipDisplay, tooltip, flag);
		tooltip.accept(Component.translatable("item.the_end_of_reincarnation.wuqiong.description_0"));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
