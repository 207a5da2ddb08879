package net.mcreator.toolmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DrillBlockDestroyedWithToolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Heat is kept in the entity's persistent data, so it builds up from one block to the next.
		double Heat = entity.getPersistentData().getDoubleOr("Heat", 0);
		if (Heat < 100) {
			if (entity instanceof Player _player)
				_player.causeFoodExhaustion(0.1f);
			Heat = Heat + 1;
			entity.getPersistentData().putDouble("Heat", Heat);
			// The message shows the raised double, so the first reads "Heat : 1.0 / 100"; passing
			// true shows it on the action bar.
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("Heat : " + Heat + " / 100"), true);
		} else if (Heat > 99) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 200);
			Heat = 0;
			entity.getPersistentData().putDouble("Heat", Heat);
		}
	}
}
