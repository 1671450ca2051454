// Stand-in: SpawnPlacements.
package net.minecraft.world.entity;

import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final java.util.Map<EntityType<?>, Type> DATA_BY_TYPE = new java.util.HashMap<>();
	/**
	 * Drops the heightmap and predicate, and a repeat overwrites, though Minecraft throws.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { DATA_BY_TYPE.put(type, placement); }

	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, net.minecraft.world.level.ServerLevelAccessor level, MobSpawnType reason, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random);
	}
}
