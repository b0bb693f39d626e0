/*
 * Unbreakable block (hardness -1) with no collision, huge blast resistance and a constant light
 * level of 11.
 */
package net.mcreator.wc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkworldPortalBlock extends Block {
	public DarkworldPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 3600000f).lightLevel(s -> 11));
	}
}
