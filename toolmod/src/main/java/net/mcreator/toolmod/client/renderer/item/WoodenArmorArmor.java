/*
 * Registers, on the client only, one rendering extension per wooden armor piece during the
 * client-extension registration event. Every extension returns a constant texture whatever stack,
 * layer type, layer or default it receives. Helmet, chestplate and boots point at the layer-one
 * file, and leggings point at the layer-two file.
 */
package net.mcreator.toolmod.client.renderer.item;

import net.mcreator.toolmod.init.ToolModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WoodenArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Held as a final field of the anonymous extension, so the path is parsed a single
			// time at registration rather than on every texture query.
			private final Identifier armorTexture = Identifier.parse("tool_mod:textures/models/armor/sadfg_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layertype, EquipmentClientInfo.Layer armorlayer, Identifier _default) {
				return armorTexture;
			}
		}, ToolModModItems.WOODEN_ARMOR_HELMET.get());
		// Each piece gets its own extension instance even when the texture matches, since
		// registerItem pairs one extension with the listed item.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("tool_mod:textures/models/armor/sadfg_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layertype, EquipmentClientInfo.Layer armorlayer, Identifier _default) {
				return armorTexture;
			}
		}, ToolModModItems.WOODEN_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use the layer-two texture; the other three wooden pieces all share
			// layer one.
			private final Identifier armorTexture = Identifier.parse("tool_mod:textures/models/armor/sadfg_layer_2.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layertype, EquipmentClientInfo.Layer armorlayer, Identifier _default) {
				return armorTexture;
			}
		}, ToolModModItems.WOODEN_ARMOR_LEGGINGS.get());
		// The passed-in default is discarded, so the boots always draw with the layer-one texture.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("tool_mod:textures/models/armor/sadfg_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layertype, EquipmentClientInfo.Layer armorlayer, Identifier _default) {
				return armorTexture;
			}
		}, ToolModModItems.WOODEN_ARMOR_BOOTS.get());
	}
}
