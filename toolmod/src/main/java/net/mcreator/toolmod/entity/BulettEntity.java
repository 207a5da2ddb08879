/*
 * Thrown bullet, shown as the mod's bulet item.
 */
package net.mcreator.toolmod.entity;

import net.mcreator.toolmod.init.ToolModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * The entity adds no hit or damage handling of its own; everything besides the shown item comes
 * from ThrowableItemProjectile.
 */
public class BulettEntity extends ThrowableItemProjectile {
	public BulettEntity(EntityType<? extends BulettEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The projectile shows this item when no other stack is set on it; it reads the BULET holder,
	 * so items must be registered before any bullet exists.
	 */
	@Override
	protected Item getDefaultItem() {
		return ToolModModItems.BULET.get();
	}
}
