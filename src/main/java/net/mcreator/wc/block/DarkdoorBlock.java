/*
 * Door on the oak block set type, which supplies its sounds and opening rules; hardness 2,
 * resistance 3.
 */
package net.mcreator.wc.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkdoorBlock extends DoorBlock {
	public DarkdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
