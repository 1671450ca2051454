// Stand-in: MeshDefinition.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private PartDefinition root = new PartDefinition(java.util.List.of(), net.minecraft.client.model.geom.PartPose.m_171419_(0, 0, 0));
	public PartDefinition m_171576_() { return root; }
}
