/*
 * Pillar block that keeps the axis it was placed along; hardness 2, resistance 3.
 */
package net.mcreator.wc.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkssWoodBlock extends RotatedPillarBlock {
	public DarkssWoodBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
