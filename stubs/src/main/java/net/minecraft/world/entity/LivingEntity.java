// Stand-in: LivingEntity.
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
	private int arrows;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }
	public int m_21234_() { return arrows; }
	public void m_21317_(int count) { arrows = count; }
}
