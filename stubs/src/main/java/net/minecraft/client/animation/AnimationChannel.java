// Stand-in: AnimationChannel.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}
	public interface Interpolation {
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int from, int to, float scale);
	}
	/**
	 * Only this one target exists here; Minecraft's Targets also holds position and scale targets.
	 */
	public static class Targets {
		public static final Target f_232251_ = (part, v) -> { part.f_104203_ += v.x; part.f_104204_ += v.y; part.f_104205_ += v.z; };
	}
	public static class Interpolations {
		public static final Interpolation f_232229_ = (dest, alpha, keys, from, to, scale) -> keys[from].target().lerp(keys[to].target(), alpha, dest).mul(scale);
	}
}
