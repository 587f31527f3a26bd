// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu;
	public AbstractContainerMenu containerMenu;
	protected Player(Level level) {
		super(EntityType.PLAYER, level);
		this.inventoryMenu = new InventoryMenu(inventory, !level.isClientSide, this);
		this.containerMenu = inventoryMenu;
	}
	public static AttributeSupplier.Builder createAttributes() { return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED); }
	public Inventory getInventory() { return inventory; }
	public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.offhand.get(0); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND) inventory.items.set(inventory.selected, stack);
		else
			inventory.offhand.set(0, stack);
	}
	public OptionalInt openMenu(MenuProvider menu, Consumer<RegistryFriendlyByteBuf> extraDataWriter) { return OptionalInt.empty(); }
	public OptionalInt openMenu(MenuProvider menu, BlockPos pos) { return openMenu(menu, buf -> buf.writeBlockPos(pos)); }
	public void closeContainer() { containerMenu = inventoryMenu; }
	public void sendSystemMessage(Component component) { }
}
