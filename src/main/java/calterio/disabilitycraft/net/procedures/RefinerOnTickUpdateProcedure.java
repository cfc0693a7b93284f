/*
 * Runs one refining cycle for the machine at the given position. A cycle starts when the UP-side
 * energy is at least 125, slot 0 holds unrefined coca leaf and the MachineBlockEntity is not busy.
 * Starting removes one leaf from slot 0 and marks the machine busy. A task queued with a delay of
 * 1000 then clears the flag, takes the energy and adds one item to an output slot: junk in slot 2
 * or refined leaf in slot 1. The busy flag on the machine is the only state shared between the
 * start check and the queued task.
 */
package calterio.disabilitycraft.net.procedures;

import calterio.disabilitycraft.net.DisabilityMod;
import calterio.disabilitycraft.net.block.entity.MachineBlockEntity;
import calterio.disabilitycraft.net.init.DisabilityModItems;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class RefinerOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (new Object() {
			// Reads energy through the UP-side energy capability; with no block entity or no
			// capability the result stays 0, so the 125 check fails.
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(e -> _retval.set(e.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) >= 125
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						// Falls back to ItemStack.f_41583_ when there is no block entity or item
						// handler, so the leaf comparison decides the start from whatever this
						// returns.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == DisabilityModItems.UNREFINED_COCALEAF.get() && world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof MachineBlockEntity _machine && !_machine.busy) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// The new stack's amount is slot 0's amount minus one, so 5 leaves become 4;
					// it is written only when the handler is an IItemHandlerModifiable.
					ItemStack _setstack = new ItemStack(DisabilityModItems.UNREFINED_COCALEAF.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 0) - 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _ihm)
							_ihm.setStackInSlot(0, _setstack);
					});
				}
			}
			// The refiner stays busy, and starts no other cycle, until the queued work takes the 125.
			_machine.busy = true;
			// The lambda keeps the _machine object that was checked, while the energy and item
			// updates look the block entity up again when the task runs.
			DisabilityMod.queueServerWork(1000, () -> {
				_machine.busy = false;
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(e -> e.receiveEnergy(-125, false));
				}
				// Math.random() returns a value in [0, 1), so values above 0.1 give junk about 90%
				// of the time and refined leaf about 10% of the time.
				if (Math.random() > 0.1) {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							// Slot 2's amount plus one goes into a fresh junk stack, so 3 become
							// 4; the slot's item is replaced by junk and only the amount is
							// carried over.
							ItemStack _setstack = new ItemStack(DisabilityModItems.JUNK.get());
							_setstack.m_41764_(new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
									return _retval.get();
								}
							}.getAmount(world, BlockPos.m_274561_(x, y, z), 2) + 1);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _ihm)
									_ihm.setStackInSlot(2, _setstack);
							});
						}
					}
				} else {
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							// Same pattern for slot 1: 7 refined leaves become 8, and the slot's
							// item is replaced by refined leaf with that amount.
							ItemStack _setstack = new ItemStack(DisabilityModItems.REFINED_COCALEAF.get());
							_setstack.m_41764_(new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
												.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
									return _retval.get();
								}
							}.getAmount(world, BlockPos.m_274561_(x, y, z), 1) + 1);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _ihm)
									_ihm.setStackInSlot(1, _setstack);
							});
						}
					}
				}
			});
		}
	}
}
