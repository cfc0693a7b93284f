/*
 * Runs one crusher step at a block position. If the block has at least 500 energy, is an idle
 * MachineBlockEntity and holds REFINED_COCALEAF in slot 0, it takes one leaf and marks the machine
 * busy. It then queues a job for 400 later. That job clears busy, passes -500 energy to the block
 * and adds one item to an output slot. The job adds CRUSHED_COCIANE to slot 1 with a 10% chance,
 * else JUNK to slot 2. The busy flag is what stops a second job from starting while one is queued.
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
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CrusherOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (new Object() {
			// Reads stored energy from the capability on the UP side; no block entity or no
			// capability gives 0, which fails the 500 test.
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ENERGY, Direction.UP)
							.ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				}
				return _retval.get();
			}
		}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) >= 500 && world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof MachineBlockEntity _machine && !_machine.busy) {
			if (new Object() {
				// Returns the m_41777_ result of slot slotid's stack, or ItemStack.f_41583_ when
				// there is no block entity or item handler.
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == DisabilityModItems.REFINED_COCALEAF.get()) {
				{
					// Slot 0 is rewritten with a new leaf stack one smaller, for example 5 becomes
					// 4 and 1 becomes 0; the write happens only if the handler is
					// IItemHandlerModifiable.
					BlockEntity _bv = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_bv != null) {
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
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 0) - 1);
						_bv.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _ihm)
								_ihm.setStackInSlot(0, _setstack);
						});
					}
				}
				// The crusher stays busy until this job ends. The job looks up the block entity
				// again and skips any step where it is gone.
				_machine.busy = true;
				// The lambda holds the _machine found at start, so busy is cleared on that object
				// even if the block entity at the position has changed.
				DisabilityMod.queueServerWork(400, () -> {
					_machine.busy = false;
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							// the negative amount is passed to receiveEnergy as is
							_ent.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent((IEnergyStorage capability) -> {
								capability.receiveEnergy(-500, false);
							});
						}
					}
					// Math.random below 0.1 happens about one run in ten. The new stack replaces
					// slot 1 whatever it held and takes that slot's old amount plus one; for
					// example, 3 of any item becomes 4 CRUSHED_COCIANE.
					if (Math.random() < 0.1) {
						{
							BlockEntity _bv = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_bv != null) {
								ItemStack _setstack = new ItemStack(DisabilityModItems.CRUSHED_COCIANE.get());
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
								_bv.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _ihm)
										_ihm.setStackInSlot(1, _setstack);
								});
							}
						}
					} else {
						{
							// Same rule for slot 2: its old amount plus one, now as JUNK, e.g.
							// empty gives 1.
							BlockEntity _bv = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_bv != null) {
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
								_bv.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable _ihm)
										_ihm.setStackInSlot(2, _setstack);
								});
							}
						}
					}
				});
			}
		}
	}
}
