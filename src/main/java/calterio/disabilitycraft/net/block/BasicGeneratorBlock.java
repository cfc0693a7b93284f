/*
 * A MachineBlock that creates a BasicGeneratorBlockEntity and opens a BasicGeneratorUIMenu when
 * used. It keeps the empty work hook.
 */
package calterio.disabilitycraft.net.block;

import calterio.disabilitycraft.net.block.entity.BasicGeneratorBlockEntity;
import calterio.disabilitycraft.net.world.inventory.BasicGeneratorUIMenu;

public class BasicGeneratorBlock extends MachineBlock {
	public BasicGeneratorBlock() {
		super(BasicGeneratorBlockEntity::new, BasicGeneratorUIMenu::new);
	}
}
