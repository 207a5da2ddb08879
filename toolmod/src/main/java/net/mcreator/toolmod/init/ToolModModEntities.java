/*
 * Holds the deferred register for the mod's entity types: the thrown bullet, which
 * ToolModModEntityRenderers draws with the thrown-item renderer.
 */
package net.mcreator.toolmod.init;

import net.mcreator.toolmod.entity.BulettEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToolModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "tool_mod");
	public static final DeferredHolder<EntityType<?>, EntityType<BulettEntity>> BULETT = REGISTRY.register("bulett",
			() -> EntityType.Builder.<BulettEntity>of(BulettEntity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("tool_mod", "bulett"))));
}
