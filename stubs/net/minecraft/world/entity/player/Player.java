// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	Inventory f_36093_ = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public Component lastMessage, lastActionBar;
	protected Player(Level l) { super(null, l); f_36096_ = f_36095_ = new InventoryMenu(f_36093_, !l.f_46443_, this); }
	public Inventory m_150109_() { return f_36093_; }
	/**
	 * Only records the text; Minecraft's ServerPlayer sends it to the client.
	 */
	public void m_5661_(Component m, boolean a) { if (a) lastActionBar = m; else lastMessage = m; }
	public void m_6915_() { f_36096_.m_6877_(this); f_36096_ = f_36095_; }
}
