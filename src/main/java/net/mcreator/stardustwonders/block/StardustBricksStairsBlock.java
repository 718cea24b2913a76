/*
 * A stair block that reads its base state lazily from the registered planks block, which must
 * exist when the supplier runs; its properties match the other bricks.
 */
package net.mcreator.stardustwonders.block;

import net.mcreator.stardustwonders.init.StardustWondersModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StardustBricksStairsBlock extends StairBlock {
	public StardustBricksStairsBlock() {
		super(() -> StardustWondersModBlocks.STARDUST_BRICKS_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f).m_60999_());
	}
}
