// Stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class EntityType<T extends Entity> {
	EntityFactory<T> f;
	public T m_262496_(ServerLevel l, BlockPos p, MobSpawnType r) {
		T t = f.m_20721_(this, l);
		t.m_6034_(p.m_123341_()+0.5, p.m_123342_(), p.m_123343_()+0.5);
		if (t instanceof Mob m) m.m_6518_(l, new DifficultyInstance(), r, null, null);
		l.m_7967_(t);
		return t;
	}
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> t, Level l); }
	public record Builder<T extends Entity>(EntityFactory<T> f) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		/**
		 * These setters store nothing, unlike Minecraft's builder, so the built type keeps only
		 * the factory.
		 */
		public Builder<T> m_20699_(float w, float h) { return this; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public EntityType<T> m_20712_(String id) { EntityType<T> t = new EntityType<>(); t.f = f; return t; }
	}
}
