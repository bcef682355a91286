/*
 * JUnit checks on item behaviour: tooltips, experience drops, tool durability, crafting remainders
 * and armour. ModLoader.load runs once for the class before any test, so every lookup by id sees
 * filled registries.
 */
package net.mcreator.zhiren;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import net.mcreator.zhiren.init.TheEndOfReincarnationModBlocks;
import net.mcreator.zhiren.init.TheEndOfReincarnationModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads as the client side, so client extensions such as armour textures are registered
		// for the armour test.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Resolves a path in the mod namespace: "posui" becomes the_end_of_reincarnation:posui.
	 */
	static Item item(String path) {
		return BuiltInRegistries.ITEM.getValue(Identifier.parse("the_end_of_reincarnation:" + path));
	}

	@Test
	void tooltipsAddTheirLinesAfterTheBaseTooltip() {
		// Expected number of tooltip lines per item id; line keys end in description_0,
		// description_1 and so on.
		Map<String, Integer> lines = Map.of("gongzuotai", 2, "markdiamondblock", 4, "posui", 5, "wuqiong", 1, "wuqiongfu", 1, "wuqionggao", 1);
		lines.forEach((path, count) -> {
			List<Component> tooltip = new ArrayList<>();
			// Context, flag and display arguments are null, so these tooltip methods must add
			// their lines without touching them.
			item(path).appendHoverText(new ItemStack(item(path)), null, null, tooltip::add, null);
			// Block items use block.* keys and others item.*; for example, if gongzuotai is a
			// block item, the expected keys are
			// block.the_end_of_reincarnation.gongzuotai.description_0 and description_1.
			String prefix = (item(path) instanceof BlockItem ? "block" : "item") + ".the_end_of_reincarnation." + path + ".description_";
			// The lists must be equal, so any extra line, missing line or change of order fails.
			assertEquals(IntStream.range(0, count).mapToObj(i -> prefix + i).toList(), tooltip.stream().map(Component::key).toList());
		});
	}

	@Test
	void markdiamondblockDropsFiveToSeventyExperience() {
		// A fresh server each run; its overworld supplies the level argument.
		Level level = new MinecraftServer().getLevel(Level.OVERWORLD);
		Block block = TheEndOfReincarnationModBlocks.MARKDIAMONDBLOCK.get();
		// If drops are uniform over 5 to 70, the chance that either end is missing from 3000 draws
		// is about (65/66)^3000, close to zero.
		int[] drops = IntStream.range(0, 3000).map(i -> block.getExpDrop(block.defaultBlockState(), level, new BlockPos(0, 0, 0), null, null, null)).toArray();
		assertEquals(5, IntStream.of(drops).min().getAsInt());
		assertEquals(70, IntStream.of(drops).max().getAsInt());
	}

	@Test
	void toolsWearByTheirMaterialButWuqiongToolsDoNot() {
		// Expected maximum damage per tool; the zhimi and yasuozhimi entries match the 1000 and
		// 2000 durability in their ToolMaterial.
		Map.of("makejian", 500, "posui", 15, "zhimigao", 1000, "zhimifu", 1000, "zhimijian", 1000, "yasuozhimigao", 2000, "yasuozhimifu", 2000, "yasuozhimijian", 2000).forEach((path, uses) -> {
			assertTrue(new ItemStack(item(path)).isDamageableItem(), path);
			assertEquals(uses, new ItemStack(item(path)).getMaxDamage(), path);
		});
		for (String path : List.of("wuqiong", "wuqiongfu", "wuqionggao")) {
			assertFalse(new ItemStack(item(path)).isDamageableItem(), path);
			// The MAX_DAMAGE component must be absent, not just set to a large value.
			assertNull(new ItemStack(item(path)).get(DataComponents.MAX_DAMAGE), path);
		}
	}

	@Test
	void mubanIsUsedUpByOneCraft() {
		Item muban = TheEndOfReincarnationModItems.MUBAN.get();
		// A null remainder means the crafting grid keeps nothing back after one craft.
		assertNull(muban.getCraftingRemainder(new ItemStack(muban)));
	}

	@Test
	void armourPiecesAreWornInTheirSlotsWithShippedTextures() {
		Map<Item, EquipmentSlot> slots = Map.of(TheEndOfReincarnationModItems.ZHIMIKUIJIA_HELMET.get(), EquipmentSlot.HEAD, TheEndOfReincarnationModItems.ZHIMIKUIJIA_CHESTPLATE.get(), EquipmentSlot.CHEST,
				TheEndOfReincarnationModItems.ZHIMIKUIJIA_LEGGINGS.get(), EquipmentSlot.LEGS, TheEndOfReincarnationModItems.ZHIMIKUIJIA_BOOTS.get(), EquipmentSlot.FEET);
		slots.forEach((piece, slot) -> {
			Equippable equippable = new ItemStack(piece).get(DataComponents.EQUIPPABLE);
			assertEquals(slot, equippable.slot());
			// The asset id comes from the material, so zhimikuijia must ship as
			// /assets/the_end_of_reincarnation/equipment/zhimikuijia.json.
			assertNotNull(getClass().getResource("/assets/the_end_of_reincarnation/equipment/" + equippable.assetId().location().getPath() + ".json"));
			// Reads the texture from the client extension registered for this piece; the other
			// arguments are null.
			Identifier texture = RegisterClientExtensionsEvent.ITEMS.get(piece).getArmorTexture(new ItemStack(piece), null, null, null);
			// Leggings draw layer 2 and every other piece draws layer 1.
			assertEquals("textures/models/armor/zhimikuijia_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png", texture.getPath());
			// Turns the texture id into a classpath path to prove the PNG is present.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.getPath()));
		});
	}
}
