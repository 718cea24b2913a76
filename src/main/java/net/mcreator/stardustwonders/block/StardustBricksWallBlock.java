/*
 * A wall built from the same property chain as the planks, slab and stairs.
 */
package net.mcreator.stardustwonders.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StardustBricksWallBlock extends WallBlock {
	public StardustBricksWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f).m_60999_());
	}
}
