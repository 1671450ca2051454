/*
 * A block with no behaviour of its own beyond the properties that m_284310_ returns.
 */
package net.mcreator.dumbdwellers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EvilBlockBlock extends Block {
	public EvilBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
