/*
 * Plain block with hardness 2 and blast resistance 2, otherwise default behaviour.
 */
package net.mcreator.wc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkslepBlock extends Block {
	public DarkslepBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 2f));
	}
}
