// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.vehicle;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.common.asm.enumextension.*;
public class Boat {
	public enum Type implements IExtensibleEnum {
		OAK(() -> Blocks.OAK_PLANKS, "oak", () -> Items.AIR, () -> Items.AIR, () -> Items.STICK, false);
		private final Supplier<Block> planks;
		private final String name;
		private final Supplier<Item> boatItem, chestBoatItem, stickItem;
		private final boolean raft;
		Type(Supplier<Block> planks, String name, Supplier<Item> boatItem, Supplier<Item> chestBoatItem, Supplier<Item> stickItem, boolean raft) {
			this.planks = planks;
			this.name = name;
			this.boatItem = boatItem;
			this.chestBoatItem = chestBoatItem;
			this.stickItem = stickItem;
			this.raft = raft;
		}
		public String getName() { return name; }
		public Block getPlanks() { return planks.get(); }
		public Item boatItem() { return boatItem.get(); }
		public Item chestBoatItem() { return chestBoatItem.get(); }
		public boolean isRaft() { return raft; }
	}
}
