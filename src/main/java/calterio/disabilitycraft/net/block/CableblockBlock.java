/*
 * A MachineBlock with a CableblockBlockEntity and a null menu, so using it returns PASS.
 */
package calterio.disabilitycraft.net.block;

import calterio.disabilitycraft.net.block.entity.CableblockBlockEntity;

public class CableblockBlock extends MachineBlock {
	public CableblockBlock() {
		super(CableblockBlockEntity::new, null);
	}
}
