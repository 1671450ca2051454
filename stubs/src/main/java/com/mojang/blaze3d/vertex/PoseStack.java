// Stand-in: Blaze3D's PoseStack.
package com.mojang.blaze3d.vertex;

public class PoseStack {}
