/*
 * Button with oak set sounds that stays pressed for 30 ticks after use; no collision, hardness and
 * resistance 0.5.
 */
package net.mcreator.wc.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkssButtonBlock extends ButtonBlock {
	public DarkssButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().noCollission().strength(0.5f, 0.5f));
	}
}
