/*
 * Plain block with hardness 1.5 and blast resistance 6, nothing else customised.
 */
package net.mcreator.wc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Xz1Block extends Block {
	public Xz1Block() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
