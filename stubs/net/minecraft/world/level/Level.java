// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;
public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public SoundEvent lastSound;
	protected long time, dayTime;
	protected List<Entity> entities = new ArrayList<>();
	protected Map<List<Object>, Long> ticks = new LinkedHashMap<>();
	Map<BlockPos, BlockState> S = new HashMap<>();
	Map<BlockPos, BlockEntity> E = new HashMap<>();
	Random r = new Random();
	protected Level(boolean c) { f_46443_ = c; }
	public boolean m_5776_() { return f_46443_; }
	public BlockState m_8055_(BlockPos p) { return S.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	public FluidState m_6425_(BlockPos p) { return m_8055_(p).m_60734_().m_5888_(m_8055_(p)); }
	public boolean m_46859_(BlockPos p) { return m_8055_(p).m_60713_(Blocks.f_50016_); }
	public BlockEntity m_7702_(BlockPos p) { return E.get(p); }
	public boolean m_46597_(BlockPos p, BlockState s) { return m_7731_(p, s, 3); }
	/**
	 * The argument f is ignored and nothing notifies neighbours or clients, while the real method
	 * sends those updates according to its flag bits.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int f) {
		BlockState o = m_8055_(p);
		if (o == s) return false;
		S.put(p, s);
		if (o.m_60734_() != s.m_60734_()) {
			E.remove(p);
			BlockEntity e = s.m_60734_() instanceof EntityBlock b ? b.m_142194_(p, s) : null;
			if (e != null) { e.m_142339_(this); E.put(p, e); }
		}
		if (!f_46443_) s.m_60734_().m_6807_(s, this, p, o, false);
		return true;
	}
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public <T extends Entity> List<T> m_45976_(Class<T> t, net.minecraft.world.phys.AABB b) { return entities.stream().filter(e -> t.isInstance(e) && !e.m_213877_() && b.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_())).map(t::cast).toList(); }
	public long m_46468_() { return dayTime; }
	public void m_5594_(net.minecraft.world.entity.player.Player p, BlockPos b, SoundEvent s, SoundSource c, float v, float i) { lastSound = s; }
	public void m_7785_(double x, double y, double z, SoundEvent s, SoundSource c, float v, float i, boolean d) { lastSound = s; }
	public net.minecraft.server.MinecraftServer m_7654_() { return null; }
	public void m_186460_(BlockPos p, Block b, int d) { ticks.putIfAbsent(List.of(p, b), time+d); }
	/**
	 * Fluid ticks are dropped here, while the real level queues them as it does block ticks.
	 */
	public void m_186469_(BlockPos p, Fluid f, int d) {}
	public net.minecraft.util.RandomSource m_213780_() { return r::nextInt; }
}
