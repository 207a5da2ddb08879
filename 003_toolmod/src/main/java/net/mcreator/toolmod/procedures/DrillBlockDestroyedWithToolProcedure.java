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
		// Heat starts at zero on every call and is not kept on the entity or the stack, so the
		// first branch is the one taken.
		double Heat = 0;
		if (Heat < 100) {
			if (entity instanceof Player _player)
				_player.causeFoodExhaustion((float) (0.1));
			Heat = Heat + 1;
			// The message adds one more to the already raised double, so it reads "Heat : 2.0 /
			// 100"; passing true shows it on the action bar.
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("Heat : " + (Heat + 1) + " / 100"), true);
		} else if (Heat > 99) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 200);
			Heat = 0;
		}
	}
}
