/*
 * Pressure plate on the oak set type, which also decides which entities press it; no collision,
 * hardness and resistance 0.5.
 */
package net.mcreator.wc.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkssPressurePlateBlock extends PressurePlateBlock {
	public DarkssPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().noCollission().strength(0.5f, 0.5f));
	}
}
