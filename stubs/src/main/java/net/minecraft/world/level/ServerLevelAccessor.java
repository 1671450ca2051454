// Stand-in: ServerLevelAccessor.
package net.minecraft.world.level;

public interface ServerLevelAccessor {}
