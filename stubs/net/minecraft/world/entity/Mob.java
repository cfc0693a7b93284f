// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	LivingEntity t;
	protected Mob(EntityType<? extends Mob> e, Level l) { super(e, l); if (l != null && !l.f_46443_) m_8099_(); }
	protected void m_8099_() {}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Always true here; Minecraft also checks the block below the position.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> e, LevelAccessor l, MobSpawnType r, BlockPos p, RandomSource s) { return true; }
	public LivingEntity m_5448_() { return t; }
	public void m_6710_(LivingEntity e) { t = e; }
	public SpawnGroupData m_6518_(ServerLevelAccessor l, DifficultyInstance d, MobSpawnType r, SpawnGroupData g, CompoundTag c) { return g; }
}
