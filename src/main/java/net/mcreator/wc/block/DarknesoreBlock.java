/*
 * Plain block with hardness and blast resistance both 3, nothing else customised.
 */
package net.mcreator.wc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarknesoreBlock extends Block {
	public DarknesoreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f));
	}
}
