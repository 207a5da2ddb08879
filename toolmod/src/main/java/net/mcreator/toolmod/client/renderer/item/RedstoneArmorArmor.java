/*
 * On the client only, attaches a rendering extension to each of the four redstone armor pieces
 * when the client-extension registration event fires. Each extension ignores the stack, layer
 * type, layer and default it is handed and always returns one fixed texture. Helmet, chestplate
 * and boots share the layer-one texture, while leggings alone use the layer-two texture.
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
public class RedstoneArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is built, so every lookup returns this same
			// Identifier instead of parsing the path on each call.
			private final Identifier armorTexture = Identifier.parse("tool_mod:textures/models/armor/red_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layertype, EquipmentClientInfo.Layer armorlayer, Identifier _default) {
				return armorTexture;
			}
		}, ToolModModItems.REDSTONE_ARMOR_HELMET.get());
		// get() resolves the deferred item inside the event, so the item holders must already be
		// bound when this handler runs or the lookup fails.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("tool_mod:textures/models/armor/red_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layertype, EquipmentClientInfo.Layer armorlayer, Identifier _default) {
				return armorTexture;
			}
		}, ToolModModItems.REDSTONE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the only redstone piece pointed at the layer-two file, so changing this
			// path alters leggings rendering alone.
			private final Identifier armorTexture = Identifier.parse("tool_mod:textures/models/armor/red_layer_2.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layertype, EquipmentClientInfo.Layer armorlayer, Identifier _default) {
				return armorTexture;
			}
		}, ToolModModItems.REDSTONE_ARMOR_LEGGINGS.get());
		// Boots reuse the layer-one texture like the helmet and chestplate, even though the
		// default argument would otherwise pick per layer.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("tool_mod:textures/models/armor/red_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layertype, EquipmentClientInfo.Layer armorlayer, Identifier _default) {
				return armorTexture;
			}
		}, ToolModModItems.REDSTONE_ARMOR_BOOTS.get());
	}
}
