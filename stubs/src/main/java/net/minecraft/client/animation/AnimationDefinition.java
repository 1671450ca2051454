// Stand-in: AnimationDefinition.
package net.minecraft.client.animation;

import java.util.*;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public static class Builder {
		private float length;
		private Map<String, List<AnimationChannel>> animations = new HashMap<>();
		private boolean looping;
		private Builder(float length) { this.length = length; }
		public static Builder m_232275_(float length) { return new Builder(length); }
		public AnimationDefinition m_232282_() { return new AnimationDefinition(length, looping, animations); }
		public Builder m_232274_() { looping = true; return this; }
		public Builder m_232279_(String bone, AnimationChannel channel) { animations.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel); return this; }
	}
}
