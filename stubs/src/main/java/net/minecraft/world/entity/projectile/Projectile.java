// Stand-in: Projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, net.minecraft.world.level.Level level) { super(type, level); }
	public Entity m_19749_() { return owner; }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored here, while Minecraft adds random spread.
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		m_20256_(new net.minecraft.world.phys.Vec3(x * scale, y * scale, z * scale));
	}
}
