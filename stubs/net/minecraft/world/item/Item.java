// Stand-in for Minecraft's Item: keeps the default components that its Properties set.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final DataComponentMap components;

	public Item(Item.Properties properties) { components = properties.components; }
	public DataComponentMap components() { return components; }
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {}
	public boolean isFoil(ItemStack itemstack) { return false; }
	public boolean isPiglinCurrency(ItemStack stack) { return false; }
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemInstance) { return null; }
	public float getDestroySpeed(ItemStack itemstack, BlockState state) { return 1f; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public interface TooltipContext {}

	public static class Properties {
		final DataComponentMap components = new DataComponentMap();

		public Properties durability(int maxDamage) {
			// Unlike Minecraft, this does not also set a maximum stack size of 1.
			components.set(DataComponents.MAX_DAMAGE, maxDamage).set(DataComponents.DAMAGE, 0);
			return this;
		}

		/**
		 * Only durability is set; Minecraft also adds tool and attribute components, so its
		 * pickaxes mine faster than getDestroySpeed gives here.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return durability(material.durability()); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return durability(material.durability()); }

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			components.set(DataComponents.EQUIPPABLE, new Equippable(type.getSlot(), material.assetId()));
			return durability(type.getDurability(material.durability()));
		}

		/**
		 * Ignored here; Minecraft stores rarity, fire resistance, stack size, food and repair
		 * items as components.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties food(FoodProperties food) { return this; }
		public Properties repairable(TagKey<Item> repairItems) { return this; }
		public Properties setNoCombineRepair() { return this; }
	}
}
