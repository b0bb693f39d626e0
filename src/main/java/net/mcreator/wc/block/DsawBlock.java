/*
 * Plain block with hardness 2 and blast resistance 3, nothing else customised.
 */
package net.mcreator.wc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DsawBlock extends Block {
	public DsawBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
