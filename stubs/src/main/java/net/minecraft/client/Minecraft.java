// Stand-in: Minecraft, the client.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;

public class Minecraft {
	private static final EntityModelSet entityModels = new EntityModelSet();
	/**
	 * Returns a new object on each call here; Minecraft returns one shared client.
	 */
	public static Minecraft m_91087_() { return new Minecraft(); }
	public EntityModelSet m_167973_() { return entityModels; }
}
