/*
 * Runs one crafting step for a station whose inputs sit in the player's open menu and whose output
 * sits in slot 9 of the block entity at (x, y, z). The menu is read as a Supplier yielding a Map
 * from slot index to Slot, looked up afresh for every slot. Once the existing input check and the
 * output check both pass, m_6201_(1) is called on input slots 0, 1, 2, 4 and 7, each followed by
 * m_38946_ on the menu. Slot 9 is then replaced by a PICODEULTRA stack one larger than before.
 */
package net.mcreator.toolmod.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import net.mcreator.toolmod.init.ToolModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CraftingradianitamesastationprocessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the step with nothing read or changed.
		if (entity == null)
			return;
		// All five inputs must match at once: ULTRARADIANITA in slots 0, 1 and 2 and the same
		// vanilla item in slots 4 and 7, and the block entity's slot 9 must be empty or hold
		// PICODEULTRA below its stack limit. If the entity is not a ServerPlayer with such a menu,
		// the empty stack is read and the check fails.
		if ((entity instanceof ServerPlayer _player0 && _player0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ToolModModItems.ULTRARADIANITA.get()
				&& (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ToolModModItems.ULTRARADIANITA.get()
				&& (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ToolModModItems.ULTRARADIANITA.get()
				&& (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4 ? ((Slot) _slots4.get(7)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42398_
				&& new Object() {
					// Returns false when there is no block entity at pos or it exposes no item
					// handler, because _retval starts false and the lambda never runs.
					public boolean canTakeOutput(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicBoolean _retval = new AtomicBoolean(false);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								ItemStack _stack = capability.getStackInSlot(sltid);
								// An empty slot passes, and a PICODEULTRA stack passes only below
								// its limit. With a limit of 64, a count of 63 passes and 64
								// fails; any other item fails.
								_retval.set(_stack.m_41619_() || _stack.m_41720_() == ToolModModItems.PICODEULTRA.get() && _stack.m_41613_() < _stack.m_41741_());
							});
						return _retval.get();
					}
				}.canTakeOutput(world, new BlockPos(x, y, z), 9)) {
			// Inputs are handled only after every check above has passed, so a failed check leaves
			// all five slots untouched.
			if (entity instanceof ServerPlayer _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
				((Slot) _slots5.get(0)).m_6201_(1);
				_player5.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player6 && _player6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
				((Slot) _slots6.get(1)).m_6201_(1);
				_player6.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player7 && _player7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
				((Slot) _slots7.get(2)).m_6201_(1);
				_player7.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player8 && _player8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) {
				((Slot) _slots8.get(4)).m_6201_(1);
				_player8.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player9 && _player9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) {
				((Slot) _slots9.get(7)).m_6201_(1);
				_player9.f_36096_.m_38946_();
			}
			{
				// Output goes to block entity slot 9, the same slot canTakeOutput checked, and the
				// block entity is fetched again here.
				final int _sltid = 9;
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					ItemStack _setstack = new ItemStack(ToolModModItems.PICODEULTRA.get());
					// New count is the current slot-9 count plus one, e.g. 3 becomes 4; the check
					// above keeps it within the stack size limit and any other item out of the slot.
					_setstack.m_41764_(new Object() {
						// Yields 0 when the block entity or its item handler is missing, so an
						// empty slot 9 becomes a stack of 0 + 1 = 1.
						public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos(x, y, z), 9) + 1);
					// The whole stack in slot 9 is swapped for _setstack, and only through an
					// IItemHandlerModifiable; other handler types leave the slot as it was.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
							_itemHandlerModifiable.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
	}
}
