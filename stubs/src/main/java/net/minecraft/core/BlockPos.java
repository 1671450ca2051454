// Stand-in: BlockPos.
package net.minecraft.core;

public class BlockPos {}
