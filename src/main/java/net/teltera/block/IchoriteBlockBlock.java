/*
 * A block type whose constructor hands the superclass a property set configured with 5f and 6f.
 */
package net.teltera.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IchoriteBlockBlock extends Block {
	public IchoriteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
