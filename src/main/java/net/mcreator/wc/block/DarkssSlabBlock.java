/*
 * Slab that can sit as a bottom, top or double block; hardness 2, resistance 3.
 */
package net.mcreator.wc.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkssSlabBlock extends SlabBlock {
	public DarkssSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
