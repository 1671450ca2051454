// Stand-in: GoalSelector.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public java.util.List<Goal> goals = new java.util.ArrayList<>();
	/**
	 * The priority is ignored, so goals keep insertion order.
	 */
	public void m_25352_(int priority, Goal goal) { goals.add(goal); }
}
