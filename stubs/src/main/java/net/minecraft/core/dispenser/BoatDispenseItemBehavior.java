// Stand-in.
package net.minecraft.core.dispenser;
import net.minecraft.world.entity.vehicle.*;
public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	/**
	 * Both arguments are ignored.
	 */
	public BoatDispenseItemBehavior(Boat.Type type) { }
	public BoatDispenseItemBehavior(Boat.Type type, boolean isChestBoat) { }
}
