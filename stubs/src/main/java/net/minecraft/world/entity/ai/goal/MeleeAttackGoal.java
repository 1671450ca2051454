// Stand-in: MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;

public class MeleeAttackGoal extends Goal {
	/**
	 * All arguments are ignored; Minecraft's goal stores them to chase and strike a target.
	 */
	public MeleeAttackGoal(net.minecraft.world.entity.PathfinderMob mob, double speed, boolean followEvenIfNotSeen) {}
}
