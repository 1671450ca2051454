// Stand-in: AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) { this(type, level); m_6034_(x, y, z); }
	/**
	 * Unlike Minecraft's, this constructor sets no pickup rule when the shooter is a player.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20227_(0.85) - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}
	public void hit(LivingEntity target) { target.m_21317_(target.m_21234_() + 1); m_7761_(target); }
	protected void m_7761_(LivingEntity target) {}
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
}
