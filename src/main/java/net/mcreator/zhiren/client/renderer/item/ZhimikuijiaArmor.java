/*
 * Gives each of the four zhimikuijia armor pieces a fixed armor texture on the client. Each piece
 * gets its own anonymous item extension, which parses its texture identifier once when it is
 * created. It then returns that identifier on every render call, whatever layer, layer type or
 * default texture is passed in.
 */
package net.mcreator.zhiren.client.renderer.item;

import net.mcreator.zhiren.init.TheEndOfReincarnationModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ZhimikuijiaArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The helmet, chestplate and boots all point at the layer_1 texture.
			private final Identifier armorTexture = Identifier.parse("the_end_of_reincarnation:textures/models/armor/zhimikuijia_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, TheEndOfReincarnationModItems.ZHIMIKUIJIA_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("the_end_of_reincarnation:textures/models/armor/zhimikuijia_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, TheEndOfReincarnationModItems.ZHIMIKUIJIA_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece that uses the layer_2 texture.
			private final Identifier armorTexture = Identifier.parse("the_end_of_reincarnation:textures/models/armor/zhimikuijia_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, TheEndOfReincarnationModItems.ZHIMIKUIJIA_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("the_end_of_reincarnation:textures/models/armor/zhimikuijia_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, TheEndOfReincarnationModItems.ZHIMIKUIJIA_BOOTS.get());
	}
}
