/*
 * Plain block that breaks quickly, with hardness and blast resistance both 0.5.
 */
package net.mcreator.wc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlimeblockformsadolBlock extends Block {
	public SlimeblockformsadolBlock() {
		super(BlockBehaviour.Properties.of().strength(0.5f, 0.5f));
	}
}
