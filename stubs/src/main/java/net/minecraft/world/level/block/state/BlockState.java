// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) { super(owner, values); }
	public Block getBlock() { return owner; }
	public boolean is(Block block) { return owner == block; }
}
