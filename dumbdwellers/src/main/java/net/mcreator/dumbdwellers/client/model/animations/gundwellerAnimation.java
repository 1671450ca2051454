/*
 * Defines a one-second looping walk that rocks both legs, in opposite phase, and the right arm
 * about their x axes.
 */
package net.mcreator.dumbdwellers.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class gundwellerAnimation {
	public static final AnimationDefinition gundwellerwalk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
			.m_232279_("leftleg", swing(30.0F)).m_232279_("rightleg", swing(-30.0F)).m_232279_("rightarm", swing(20.0F)).m_232282_();

	/**
	 * Keyframes at 0, 0.5 and 1 s run +degrees, -degrees, +degrees, so the looped cycle wraps
	 * without a jump; swing(30) gives 30°, -30°, 30° in radians via m_253186_, and swing(-30)
	 * gives the mirror.
	 */
	private static AnimationChannel swing(float degrees) {
		return new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(degrees, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-degrees, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(degrees, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_));
	}
}
