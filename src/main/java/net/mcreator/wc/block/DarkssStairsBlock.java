/*
 * Stairs modelled on the planks block's default state, which must already be registered when this
 * constructor runs; hardness 2, resistance 3.
 */
package net.mcreator.wc.block;

import net.mcreator.wc.init.WcModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkssStairsBlock extends StairBlock {
	public DarkssStairsBlock() {
		super(WcModBlocks.DARKSS_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
