// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.DimensionDataStorage;
public class ServerLevel extends Level implements ServerLevelAccessor {
	MinecraftServer s;
	DimensionDataStorage d = new DimensionDataStorage();
	List<ServerPlayer> p = new ArrayList<>();
	public ServerLevel(MinecraftServer m) { super(false); s = m; }
	public MinecraftServer m_7654_() { return s; }
	public void m_8615_(long t) { dayTime = t; }
	public DimensionDataStorage m_8895_() { return d; }
	public List<ServerPlayer> m_6907_() { return p; }
	/**
	 * Ignores the BooleanSupplier and only advances clocks, due ticks and entities; Minecraft does
	 * far more.
	 */
	public void m_8793_(java.util.function.BooleanSupplier h) {
		time++;
		dayTime++;
		var due = ticks.entrySet().stream().filter(e -> e.getValue() <= time).map(Map.Entry::getKey).toList();
		due.forEach(ticks::remove);
		for (var t : due) {
			var b = m_8055_((BlockPos) t.get(0));
			if (b.m_60734_() == t.get(1)) b.m_60734_().m_213897_(b, this, (BlockPos) t.get(0), m_213780_());
		}
		for (Entity e : new ArrayList<>(entities)) if (!e.m_213877_()) e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
