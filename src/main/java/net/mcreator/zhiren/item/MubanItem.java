/*
 * Epic item with a durability of 1 that acts as a crafting tool, and its remainder logic decides
 * whether it survives a recipe. It can be repaired with items from its repair tag but not by
 * combining two copies. It mines at zero speed.
 */
package net.mcreator.zhiren.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class MubanItem extends Item {
	public MubanItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).durability(1).repairable(TagKey.create(Registries.ITEM, Identifier.parse("the_end_of_reincarnation:muban_repair_items"))).setNoCombineRepair());
	}

	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemInstance) {
		ItemStack retval = new ItemStack(this);
		retval.setDamageValue(itemInstance.getOrDefault(DataComponents.DAMAGE, 0) + 1);
		if (retval.getDamageValue() >= retval.getMaxDamage()) {
			return null;
		}
		return ItemStackTemplate.fromNonEmptyStack(retval);
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0;
	}
}
