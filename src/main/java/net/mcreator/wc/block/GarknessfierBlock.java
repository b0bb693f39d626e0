/*
 * Plain block whose hardness and blast resistance are both 3.5, otherwise default.
 */
package net.mcreator.wc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GarknessfierBlock extends Block {
	public GarknessfierBlock() {
		super(BlockBehaviour.Properties.of().strength(3.5f, 3.5f));
	}
}
