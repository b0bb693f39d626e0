/*
 * Plain block with hardness 5 and blast resistance 6, otherwise default behaviour.
 */
package net.mcreator.wc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhousteblockBlock extends Block {
	public GhousteblockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f));
	}
}
