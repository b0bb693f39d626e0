/*
 * Fence that connects like a vanilla fence, with hardness 2 and blast resistance 3.
 */
package net.mcreator.wc.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkssFenceBlock extends FenceBlock {
	public DarkssFenceBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
