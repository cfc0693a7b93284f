// Stand-in.
package net.minecraft.world.item.context;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;
public class UseOnContext {
	Player p;
	InteractionHand h;
	BlockHitResult r;
	public UseOnContext(Player a, InteractionHand b, BlockHitResult c) { p = a; h = b; r = c; }
	public net.minecraft.world.level.Level m_43725_() { return p.m_9236_(); }
	public net.minecraft.core.BlockPos m_8083_() { return r.m_82425_(); }
	public Player m_43723_() { return p; }
}
