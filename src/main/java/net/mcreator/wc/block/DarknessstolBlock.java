/*
 * Plain block whose hardness and blast resistance are both 2.5, otherwise default.
 */
package net.mcreator.wc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarknessstolBlock extends Block {
	public DarknessstolBlock() {
		super(BlockBehaviour.Properties.of().strength(2.5f, 2.5f));
	}
}
