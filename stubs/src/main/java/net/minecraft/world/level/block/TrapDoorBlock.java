// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class TrapDoorBlock extends Block {
	public TrapDoorBlock(BlockSetType type, BlockBehaviour.Properties properties) { super(properties); }
}
