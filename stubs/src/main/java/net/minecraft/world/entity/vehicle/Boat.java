// Stand-in.
package net.minecraft.world.entity.vehicle;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class Boat {
	public enum Type {
		;
		Type(Supplier<Block> planks, String name, Supplier<Item> boatItem, Supplier<Item> chestBoatItem, Supplier<Item> stickItem, boolean raft) { }
	}
}
