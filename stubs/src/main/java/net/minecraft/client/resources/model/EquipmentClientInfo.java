/*
 * Stand-in for Minecraft's EquipmentClientInfo: the kinds of armour layer and a layer's texture.
 */
package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

public final class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer(Identifier textureId) {
	}
}
