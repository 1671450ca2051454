// Stand-in: Level, a list of the entities added to it.
package net.minecraft.world.level;

public class Level extends java.util.ArrayList<net.minecraft.world.entity.Entity> {
	public boolean m_7967_(net.minecraft.world.entity.Entity entity) { return add(entity); }
}
