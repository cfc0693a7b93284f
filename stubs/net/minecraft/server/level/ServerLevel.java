// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final List<ServerPlayer> players = new ArrayList<>();
	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	public void m_8615_(long time) { dayTime = time; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public List<ServerPlayer> m_6907_() { return players; }
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		dayTime++;
		List<List<Object>> due = blockTicks.entrySet().stream().filter(e -> e.getValue() <= gameTime).map(Map.Entry::getKey).toList();
		due.forEach(blockTicks::remove);
		for (List<Object> tick : due) {
			BlockPos pos = (BlockPos) tick.get(0);
			BlockState state = m_8055_(pos);
			if (state.m_60734_() == tick.get(1))
				state.m_60734_().m_213897_(state, this, pos, m_213780_());
		}
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
