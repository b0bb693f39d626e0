/*
 * Plain block with hardness 1.5 and blast resistance 6, otherwise default.
 */
package net.mcreator.wc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Xz3Block extends Block {
	public Xz3Block() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
