// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Blaze extends Monster {
	public Blaze(EntityType<? extends Blaze> t, Level l) { super(t, l); }
	public static AttributeSupplier.Builder m_32238_() { return m_33035_(); }
}
