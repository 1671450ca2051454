// Stand-in: KeyframeAnimations.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void m_232319_(net.minecraft.client.model.HierarchicalModel<?> model, AnimationDefinition animation, long time, float scale) {
		float elapsed = animation.looping() ? time / 1000.0F % animation.lengthInSeconds() : time / 1000.0F;
		Vector3f value = new Vector3f();
		animation.boneAnimations().forEach((bone, channels) -> model.m_142109_().m_171331_().filter(p -> p.m_233562_(bone)).findFirst().map(p -> p.m_171324_(bone)).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keys = channel.keyframes();
			int from = 0;
			while (from < keys.length - 2 && elapsed > keys[from + 1].timestamp())
				from++;
			int to = Math.min(keys.length - 1, from + 1);
			// Capped at 1 but not floored at 0, unlike Minecraft's clamp to 0..1, so times before
			// the first keyframe extrapolate.
			float alpha = to == from ? 0 : Math.min(1, (elapsed - keys[from].timestamp()) / (keys[to].timestamp() - keys[from].timestamp()));
			channel.target().apply(part, keys[to].interpolation().apply(value, alpha, keys, from, to, scale));
		})));
	}
	public static Vector3f m_253186_(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) Math.PI / 180); }
}
