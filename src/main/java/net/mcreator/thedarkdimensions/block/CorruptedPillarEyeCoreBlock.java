/*
 * Defines an unbreakable, metal-sounding block that carries two boolean state properties, ARRIBA
 * and ABAJO. Both are registered in the state definition and set to false in the default state,
 * and placement sets them to false again.
 */
package net.mcreator.thedarkdimensions.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class CorruptedPillarEyeCoreBlock extends Block {
	public static final BooleanProperty ARRIBA = BooleanProperty.create("arriba");
	public static final BooleanProperty ABAJO = BooleanProperty.create("abajo");

	public CorruptedPillarEyeCoreBlock() {
		// Hardness -1 means the block cannot be mined, and the 3600000 blast resistance means
		// explosions do not remove it.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(-1f, 3600000f));
		this.registerDefaultState(this.stateDefinition.any().setValue(ARRIBA, false).setValue(ABAJO, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both properties must be added here, or the setValue calls in the constructor and during
		// placement would throw, because the state would lack them.
		builder.add(ARRIBA, ABAJO);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		// A null from the parent means placement is refused, so it is returned as is instead of
		// being dereferenced.
		if (state == null) {
			return null;
		} else {
			return state.setValue(ARRIBA, false).setValue(ABAJO, false);
		}
	}
}
