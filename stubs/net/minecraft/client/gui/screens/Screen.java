// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	protected final Component f_96539_;
	protected Font f_96547_;
	protected Screen(Component t) { f_96539_ = t; }
}
