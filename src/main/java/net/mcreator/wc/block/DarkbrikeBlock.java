/*
 * Plain full block with hardness 2 and blast resistance 6, otherwise default behaviour.
 */
package net.mcreator.wc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkbrikeBlock extends Block {
	public DarkbrikeBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f));
	}
}
