// Stand-in: MobSpawnType.
package net.minecraft.world.entity;

public enum MobSpawnType {}
