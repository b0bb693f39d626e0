/*
 * Flower with no collision that breaks instantly; its stew effect is movement speed, with a
 * duration value of 5.
 */
package net.mcreator.wc.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkfwolerBlock extends FlowerBlock {
	public DarkfwolerBlock() {
		super(MobEffects.MOVEMENT_SPEED, 5, BlockBehaviour.Properties.of().noCollission().strength(0f, 0f));
	}
}
