// Stand-in: EntityType.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;

public class EntityType<T extends Entity> {
	private Builder<T> builder;
	public float height;
	private EntityType(Builder<T> builder) { this.builder = builder; height = builder.height; }
	public T m_20615_(Level level) { return builder.factory.m_20721_(this, level); }
	/**
	 * With no client factory set this throws NullPointerException, where Forge returns null.
	 */
	public T customClientSpawn(SpawnEntity packet, Level level) { return builder.clientFactory.apply(packet, level); }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private EntityFactory<T> factory;
		private MobCategory category;
		private float width, height;
		private boolean velocityUpdates;
		private int trackingRange, updateInterval;
		private BiFunction<SpawnEntity, Level, T> clientFactory;
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { Builder<T> builder = new Builder<>(); builder.factory = factory; builder.category = category; return builder; }
		/**
		 * The id is ignored here, and the tracking, interval and velocity settings are stored but
		 * never read.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { velocityUpdates = value; return this; }
		public Builder<T> setTrackingRange(int range) { trackingRange = range; return this; }
		public Builder<T> setUpdateInterval(int interval) { updateInterval = interval; return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> factory) { clientFactory = factory; return this; }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
	}
}
