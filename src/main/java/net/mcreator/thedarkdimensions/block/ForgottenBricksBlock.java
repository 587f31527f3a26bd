/*
 * Declares a block shown as blue terracotta on maps, with hardness 5 and blast resistance 10, that
 * drops items only when mined with the correct tool.
 */
package net.mcreator.thedarkdimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ForgottenBricksBlock extends Block {
	public ForgottenBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BLUE).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
