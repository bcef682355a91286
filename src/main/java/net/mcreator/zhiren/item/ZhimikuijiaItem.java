/*
 * Four-piece armour set sharing one material. Each nested class picks its ArmorType, and
 * humanoidArmor turns the material into that piece's defence, durability and equippable slot.
 */
package net.mcreator.zhiren.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * The 33 multiplies each piece's base durability: helmet 11 × 33 = 363, chestplate 16 × 33 = 528,
 * leggings 15 × 33 = 495, boots 13 × 33 = 429. The defence map gives 3 + 8 + 6 + 3 = 20 for a full
 * set.
 */
public abstract class ZhimikuijiaItem extends Item {
	/**
	 * Durability 33, enchantability 10, toughness 2 and no knockback resistance. The equipment
	 * asset the_end_of_reincarnation:zhimikuijia names the layers the client draws.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 10, 2f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("the_end_of_reincarnation:zhimikuijia_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("the_end_of_reincarnation:zhimikuijia")));

	/**
	 * Private, so only the nested pieces can extend it; each passes properties already set up for
	 * its slot.
	 */
	private ZhimikuijiaItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Head piece: defence 3.
	 */
	public static class Helmet extends ZhimikuijiaItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	/**
	 * Chest piece: defence 8.
	 */
	public static class Chestplate extends ZhimikuijiaItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	/**
	 * Legs piece: defence 6; ItemsTest expects it to draw texture layer 2.
	 */
	public static class Leggings extends ZhimikuijiaItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * Feet piece: defence 3.
	 */
	public static class Boots extends ZhimikuijiaItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
