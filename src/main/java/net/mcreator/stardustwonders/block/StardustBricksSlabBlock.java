/*
 * A slab built from the same property chain as the planks block: 2 and 6, then m_60999_.
 */
package net.mcreator.stardustwonders.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StardustBricksSlabBlock extends SlabBlock {
	public StardustBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f).m_60999_());
	}
}
