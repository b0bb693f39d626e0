/*
 * Plain block with hardness 4.5 and blast resistance 3, otherwise default behaviour.
 */
package net.mcreator.wc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslatedarknessoreBlock extends Block {
	public DeepslatedarknessoreBlock() {
		super(BlockBehaviour.Properties.of().strength(4.5f, 3f));
	}
}
