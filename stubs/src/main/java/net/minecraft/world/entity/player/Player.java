// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/**
	 * A chest menu here; Minecraft uses an InventoryMenu.
	 */
	public final AbstractContainerMenu inventoryMenu = ChestMenu.threeRows(0, inventory);
	public AbstractContainerMenu containerMenu = inventoryMenu;
	protected Player(Level level) { super(EntityType.PLAYER, level); }
	public Inventory getInventory() { return inventory; }
	public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.items.get(inventory.selected) : super.getItemInHand(hand); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { if (hand == InteractionHand.MAIN_HAND) inventory.items.set(inventory.selected, stack); else super.setItemInHand(hand, stack); }
	public OptionalInt openMenu(MenuProvider menu, Consumer<RegistryFriendlyByteBuf> extraDataWriter) { return OptionalInt.empty(); }
	public OptionalInt openMenu(MenuProvider menu, BlockPos pos) { return openMenu(menu, buf -> buf.writeBlockPos(pos)); }
	public void closeContainer() { containerMenu = inventoryMenu; }
}
