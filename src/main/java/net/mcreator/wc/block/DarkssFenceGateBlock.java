/*
 * Fence gate on the oak wood type, which sets its open and close sounds; hardness 2, resistance 3.
 */
package net.mcreator.wc.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DarkssFenceGateBlock extends FenceGateBlock {
	public DarkssFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
