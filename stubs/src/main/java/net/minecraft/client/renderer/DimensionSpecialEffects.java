// Stand-in: DimensionSpecialEffects.
package net.minecraft.client.renderer;

public abstract class DimensionSpecialEffects {
	public float f_108859_;
	public boolean f_108860_;
	public SkyType f_108861_;

	/**
	 * The last two flags are discarded here; Minecraft stores them.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		f_108859_ = cloudLevel; f_108860_ = hasGround; f_108861_ = skyType;
	}
	public abstract net.minecraft.world.phys.Vec3 m_5927_(net.minecraft.world.phys.Vec3 fogColor, float sunHeight);
	public abstract boolean m_5781_(int x, int y);

	public enum SkyType { NONE }
}
