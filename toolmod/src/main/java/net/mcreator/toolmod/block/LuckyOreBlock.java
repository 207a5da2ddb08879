/*
 * Defines a plain block whose constructor always sets metal sounds, hardness 6, blast resistance
 * 10, and drops only when mined with the correct tool.
 */
package net.mcreator.toolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuckyOreBlock extends Block {
	public LuckyOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
