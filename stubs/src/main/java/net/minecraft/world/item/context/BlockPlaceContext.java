// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item.context;
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) { super(context.getPlayer(), context.getHand(), new net.minecraft.world.phys.BlockHitResult(null, context.getClickedFace(), context.getClickedPos(), false)); }
}
