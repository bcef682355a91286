/*
 * Epic axe with the glint and one extra tooltip line. Its material has 0 uses, mining speed 32767
 * and enchantability 2. A default-components listener removes max damage from the registered item,
 * so its stacks carry no durability. The listener reads the item's registry holder, so
 * registration has to happen before default components are modified.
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
import net.minecraft.world.item.AxeItem;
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
public class WuqiongfuItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 32767f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("the_end_of_reincarnation:wuqiongfu_repair_items")));

	public WuqiongfuItem(Item.Properties properties) {
		// Adds 79999 attack damage at attack speed -2. Unlike the pickaxe of the same material
		// family, this axe is not made fire-resistant.
		super(TOOL_MATERIAL, 79999, -2f, properties.rarity(Rarity.EPIC));
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		event.modify(TheEndOfReincarnationModItems.WUQIONGFU.get(), (builder, provider, item) -> {
			builder.set(DataComponents.MAX_DAMAGE, null);
		});
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, tooltipDisplay, tooltip, flag);
		tooltip.accept(Component.translatable("item.the_end_of_reincarnation.wuqiongfu.description_0"));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
