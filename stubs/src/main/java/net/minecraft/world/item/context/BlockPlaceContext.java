// Stand-in.
package net.minecraft.world.item.context;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;
public class BlockPlaceContext extends UseOnContext {
	/**
	 * getClickedPos never shifts to the neighbouring block, unlike the game's.
	 */
	public BlockPlaceContext(Player player, InteractionHand hand, BlockHitResult hitResult) { super(player, hand, hitResult); }
}
