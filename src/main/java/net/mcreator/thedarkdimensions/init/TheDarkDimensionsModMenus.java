/*
 * Registers every menu type of the mod under the "the_dark_dimensions" namespace through one
 * deferred register, and defines the interface that menus use to keep named UI element values in
 * step between client and server. Each holder pairs a registry name with a supplier that wraps a
 * menu constructor in IMenuTypeExtension.create, so a menu of that type can be built from the
 * extra buffer written when it is opened. The holders can only be resolved after REGISTRY has been
 * attached to the mod event bus and the menu registry event has run. MenuAccessor keeps a per-menu
 * state map: one side writes a value locally and sends it to the other as a
 * MenuStateUpdateMessage, and either side reads it back with a typed default.
 */
package net.mcreator.thedarkdimensions.init;

import java.util.Map;

import net.mcreator.thedarkdimensions.network.MenuStateUpdateMessage;
import net.mcreator.thedarkdimensions.world.inventory.AdvancedAltarGuiMenu;
import net.mcreator.thedarkdimensions.world.inventory.ArcaneAltarGuiMenu;
import net.mcreator.thedarkdimensions.world.inventory.ContainerPearlGuiMenu;
import net.mcreator.thedarkdimensions.world.inventory.DeadsContainerGuiMenu;
import net.mcreator.thedarkdimensions.world.inventory.DeepslateAltarGuiMenu;
import net.mcreator.thedarkdimensions.world.inventory.Entity10Menu;
import net.mcreator.thedarkdimensions.world.inventory.Entity11Menu;
import net.mcreator.thedarkdimensions.world.inventory.Entity12Menu;
import net.mcreator.thedarkdimensions.world.inventory.Entity1Menu;
import net.mcreator.thedarkdimensions.world.inventory.Entity2Menu;
import net.mcreator.thedarkdimensions.world.inventory.Entity3Menu;
import net.mcreator.thedarkdimensions.world.inventory.Entity4Menu;
import net.mcreator.thedarkdimensions.world.inventory.Entity5Menu;
import net.mcreator.thedarkdimensions.world.inventory.Entity6Menu;
import net.mcreator.thedarkdimensions.world.inventory.Entity7Menu;
import net.mcreator.thedarkdimensions.world.inventory.Entity8Menu;
import net.mcreator.thedarkdimensions.world.inventory.Entity9Menu;
import net.mcreator.thedarkdimensions.world.inventory.GrimoreIndexMenu;
import net.mcreator.thedarkdimensions.world.inventory.ParchmentGuiMenu;
import net.mcreator.thedarkdimensions.world.inventory.Relics1Menu;
import net.mcreator.thedarkdimensions.world.inventory.Relics2Menu;
import net.mcreator.thedarkdimensions.world.inventory.Relics3Menu;
import net.mcreator.thedarkdimensions.world.inventory.Relics4Menu;
import net.mcreator.thedarkdimensions.world.inventory.Ritual1Menu;
import net.mcreator.thedarkdimensions.world.inventory.Ritual21Menu;
import net.mcreator.thedarkdimensions.world.inventory.Ritual22Menu;
import net.mcreator.thedarkdimensions.world.inventory.Ritual23Menu;
import net.mcreator.thedarkdimensions.world.inventory.Ritual24Menu;
import net.mcreator.thedarkdimensions.world.inventory.Ritual25Menu;
import net.mcreator.thedarkdimensions.world.inventory.Ritual2Menu;
import net.mcreator.thedarkdimensions.world.inventory.Ritual31Menu;
import net.mcreator.thedarkdimensions.world.inventory.Ritual32Menu;
import net.mcreator.thedarkdimensions.world.inventory.Ritual33Menu;
import net.mcreator.thedarkdimensions.world.inventory.Ritual34Menu;
import net.mcreator.thedarkdimensions.world.inventory.Ritual35Menu;
import net.mcreator.thedarkdimensions.world.inventory.Ritual36Menu;
import net.mcreator.thedarkdimensions.world.inventory.Ritual37Menu;
import net.mcreator.thedarkdimensions.world.inventory.Ritual3Menu;
import net.mcreator.thedarkdimensions.world.inventory.Ritual41Menu;
import net.mcreator.thedarkdimensions.world.inventory.Ritual42Menu;
import net.mcreator.thedarkdimensions.world.inventory.Ritual43Menu;
import net.mcreator.thedarkdimensions.world.inventory.Ritual44Menu;
import net.mcreator.thedarkdimensions.world.inventory.Ritual45Menu;
import net.mcreator.thedarkdimensions.world.inventory.Ritual4Menu;
import net.mcreator.thedarkdimensions.world.inventory.Ritual51Menu;
import net.mcreator.thedarkdimensions.world.inventory.Ritual52Menu;
import net.mcreator.thedarkdimensions.world.inventory.Ritual53Menu;
import net.mcreator.thedarkdimensions.world.inventory.Ritual54Menu;
import net.mcreator.thedarkdimensions.world.inventory.Ritual5Menu;
import net.mcreator.thedarkdimensions.world.inventory.Ritual61Menu;
import net.mcreator.thedarkdimensions.world.inventory.Ritual62Menu;
import net.mcreator.thedarkdimensions.world.inventory.Ritual63Menu;
import net.mcreator.thedarkdimensions.world.inventory.Ritual64Menu;
import net.mcreator.thedarkdimensions.world.inventory.RitualBookGuiMenu;
import net.mcreator.thedarkdimensions.world.inventory.RitualsIndexMenu;
import net.mcreator.thedarkdimensions.world.inventory.VoidContainerPearlGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static members: the register, one holder per menu type, and the nested MenuAccessor
 * interface, so it is never instantiated.
 */
public class TheDarkDimensionsModMenus {
	/**
	 * Deferred register for the vanilla MENU registry, scoped to the mod id; every holder below is
	 * created through it, so all names here must be unique within this namespace or registration
	 * fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "the_dark_dimensions");
	/**
	 * Every line of this form registers one menu type: the string becomes the registry path, and
	 * the supplier runs only when the registry event fires. IMenuTypeExtension.create takes a
	 * factory that also receives the opening buffer, which the plain vanilla constructor lacks;
	 * the referenced constructor must match that (id, inventory, buffer) shape or this line will
	 * not compile.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RitualBookGuiMenu>> RITUAL_BOOK_GUI = REGISTRY.register("ritual_book_gui", () -> IMenuTypeExtension.create(RitualBookGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GrimoreIndexMenu>> GRIMORE_INDEX = REGISTRY.register("grimore_index", () -> IMenuTypeExtension.create(GrimoreIndexMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RitualsIndexMenu>> RITUALS_INDEX = REGISTRY.register("rituals_index", () -> IMenuTypeExtension.create(RitualsIndexMenu::new));
	/**
	 * Numbered ritual menus each get their own type with the matching suffix, so menu code that
	 * opens them picks the screen by choosing the holder, not by any index.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Ritual1Menu>> RITUAL_1 = REGISTRY.register("ritual_1", () -> IMenuTypeExtension.create(Ritual1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DeepslateAltarGuiMenu>> DEEPSLATE_ALTAR_GUI = REGISTRY.register("deepslate_altar_gui", () -> IMenuTypeExtension.create(DeepslateAltarGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DeadsContainerGuiMenu>> DEADS_CONTAINER_GUI = REGISTRY.register("deads_container_gui", () -> IMenuTypeExtension.create(DeadsContainerGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Ritual2Menu>> RITUAL_2 = REGISTRY.register("ritual_2", () -> IMenuTypeExtension.create(Ritual2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Ritual3Menu>> RITUAL_3 = REGISTRY.register("ritual_3", () -> IMenuTypeExtension.create(Ritual3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Ritual4Menu>> RITUAL_4 = REGISTRY.register("ritual_4", () -> IMenuTypeExtension.create(Ritual4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Ritual5Menu>> RITUAL_5 = REGISTRY.register("ritual_5", () -> IMenuTypeExtension.create(Ritual5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AdvancedAltarGuiMenu>> ADVANCED_ALTAR_GUI = REGISTRY.register("advanced_altar_gui", () -> IMenuTypeExtension.create(AdvancedAltarGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Ritual21Menu>> RITUAL_21 = REGISTRY.register("ritual_21", () -> IMenuTypeExtension.create(Ritual21Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ParchmentGuiMenu>> PARCHMENT_GUI = REGISTRY.register("parchment_gui", () -> IMenuTypeExtension.create(ParchmentGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Entity1Menu>> ENTITY_1 = REGISTRY.register("entity_1", () -> IMenuTypeExtension.create(Entity1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Ritual22Menu>> RITUAL_22 = REGISTRY.register("ritual_22", () -> IMenuTypeExtension.create(Ritual22Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Entity2Menu>> ENTITY_2 = REGISTRY.register("entity_2", () -> IMenuTypeExtension.create(Entity2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Entity3Menu>> ENTITY_3 = REGISTRY.register("entity_3", () -> IMenuTypeExtension.create(Entity3Menu::new));
	/**
	 * The entity holders are not declared in numeric order (ENTITY_4 follows ENTITY_7), which has
	 * no effect on lookups because each holder is found by its own registry name.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Entity5Menu>> ENTITY_5 = REGISTRY.register("entity_5", () -> IMenuTypeExtension.create(Entity5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Entity6Menu>> ENTITY_6 = REGISTRY.register("entity_6", () -> IMenuTypeExtension.create(Entity6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Entity7Menu>> ENTITY_7 = REGISTRY.register("entity_7", () -> IMenuTypeExtension.create(Entity7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Entity4Menu>> ENTITY_4 = REGISTRY.register("entity_4", () -> IMenuTypeExtension.create(Entity4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Ritual23Menu>> RITUAL_23 = REGISTRY.register("ritual_23", () -> IMenuTypeExtension.create(Ritual23Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Ritual24Menu>> RITUAL_24 = REGISTRY.register("ritual_24", () -> IMenuTypeExtension.create(Ritual24Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Ritual25Menu>> RITUAL_25 = REGISTRY.register("ritual_25", () -> IMenuTypeExtension.create(Ritual25Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Ritual31Menu>> RITUAL_31 = REGISTRY.register("ritual_31", () -> IMenuTypeExtension.create(Ritual31Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Ritual32Menu>> RITUAL_32 = REGISTRY.register("ritual_32", () -> IMenuTypeExtension.create(Ritual32Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Ritual33Menu>> RITUAL_33 = REGISTRY.register("ritual_33", () -> IMenuTypeExtension.create(Ritual33Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Ritual34Menu>> RITUAL_34 = REGISTRY.register("ritual_34", () -> IMenuTypeExtension.create(Ritual34Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Ritual35Menu>> RITUAL_35 = REGISTRY.register("ritual_35", () -> IMenuTypeExtension.create(Ritual35Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ArcaneAltarGuiMenu>> ARCANE_ALTAR_GUI = REGISTRY.register("arcane_altar_gui", () -> IMenuTypeExtension.create(ArcaneAltarGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Ritual37Menu>> RITUAL_37 = REGISTRY.register("ritual_37", () -> IMenuTypeExtension.create(Ritual37Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Ritual36Menu>> RITUAL_36 = REGISTRY.register("ritual_36", () -> IMenuTypeExtension.create(Ritual36Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Ritual41Menu>> RITUAL_41 = REGISTRY.register("ritual_41", () -> IMenuTypeExtension.create(Ritual41Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Ritual42Menu>> RITUAL_42 = REGISTRY.register("ritual_42", () -> IMenuTypeExtension.create(Ritual42Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ContainerPearlGuiMenu>> CONTAINER_PEARL_GUI = REGISTRY.register("container_pearl_gui", () -> IMenuTypeExtension.create(ContainerPearlGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Ritual43Menu>> RITUAL_43 = REGISTRY.register("ritual_43", () -> IMenuTypeExtension.create(Ritual43Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Ritual44Menu>> RITUAL_44 = REGISTRY.register("ritual_44", () -> IMenuTypeExtension.create(Ritual44Menu::new));
	/**
	 * RITUAL_51 is declared ahead of RITUAL_45; as with the entity holders, declaration order only
	 * fixes static initialisation order and not how any menu is found.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Ritual51Menu>> RITUAL_51 = REGISTRY.register("ritual_51", () -> IMenuTypeExtension.create(Ritual51Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Ritual45Menu>> RITUAL_45 = REGISTRY.register("ritual_45", () -> IMenuTypeExtension.create(Ritual45Menu::new));
	/**
	 * Same registration pattern as the other holders, split over two lines only because of the
	 * long type name.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<VoidContainerPearlGuiMenu>> VOID_CONTAINER_PEARL_GUI = REGISTRY.register("void_container_pearl_gui",
			() -> IMenuTypeExtension.create(VoidContainerPearlGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Ritual52Menu>> RITUAL_52 = REGISTRY.register("ritual_52", () -> IMenuTypeExtension.create(Ritual52Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Ritual53Menu>> RITUAL_53 = REGISTRY.register("ritual_53", () -> IMenuTypeExtension.create(Ritual53Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Ritual54Menu>> RITUAL_54 = REGISTRY.register("ritual_54", () -> IMenuTypeExtension.create(Ritual54Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Ritual61Menu>> RITUAL_61 = REGISTRY.register("ritual_61", () -> IMenuTypeExtension.create(Ritual61Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Ritual62Menu>> RITUAL_62 = REGISTRY.register("ritual_62", () -> IMenuTypeExtension.create(Ritual62Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Entity8Menu>> ENTITY_8 = REGISTRY.register("entity_8", () -> IMenuTypeExtension.create(Entity8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Entity9Menu>> ENTITY_9 = REGISTRY.register("entity_9", () -> IMenuTypeExtension.create(Entity9Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Entity10Menu>> ENTITY_10 = REGISTRY.register("entity_10", () -> IMenuTypeExtension.create(Entity10Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Entity11Menu>> ENTITY_11 = REGISTRY.register("entity_11", () -> IMenuTypeExtension.create(Entity11Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Entity12Menu>> ENTITY_12 = REGISTRY.register("entity_12", () -> IMenuTypeExtension.create(Entity12Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Ritual63Menu>> RITUAL_63 = REGISTRY.register("ritual_63", () -> IMenuTypeExtension.create(Ritual63Menu::new));
	/**
	 * The relics menus follow the same one-holder-per-page pattern as the rituals and entities.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Relics1Menu>> RELICS_1 = REGISTRY.register("relics_1", () -> IMenuTypeExtension.create(Relics1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Relics2Menu>> RELICS_2 = REGISTRY.register("relics_2", () -> IMenuTypeExtension.create(Relics2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Relics3Menu>> RELICS_3 = REGISTRY.register("relics_3", () -> IMenuTypeExtension.create(Relics3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Relics4Menu>> RELICS_4 = REGISTRY.register("relics_4", () -> IMenuTypeExtension.create(Relics4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Ritual64Menu>> RITUAL_64 = REGISTRY.register("ritual_64", () -> IMenuTypeExtension.create(Ritual64Menu::new));

	/**
	 * Implemented by the mod's menus so shared code can reach their slots and their synced element
	 * state without knowing the concrete menu class; sendMenuStateUpdate and the three-argument
	 * getMenuState depend only on the two abstract methods.
	 */
	public interface MenuAccessor {
		/**
		 * Exposes the menu's slots keyed by an integer; callers read slots through this map, not
		 * through the vanilla slot list.
		 */
		Map<Integer, Slot> getSlots();

		/**
		 * Backing store for element state; it must be mutable, because sendMenuStateUpdate puts
		 * into it directly. Keys have the form "type:name", for example elementType 2 and name
		 * "level" give "2:level".
		 */
		Map<String, Object> getMenuState();

		/**
		 * Stores the value locally first, then forwards it to the opposite side. On the server it
		 * goes to that player's client; on the client the open screen may be refreshed, and then
		 * the value is sent to the server. If player is neither a ServerPlayer nor in a
		 * client-side level, only the local map changes and no packet is sent.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The integer's text never contains a colon, so the first colon always splits the key,
			// and two different (elementType, name) pairs can never produce the same key.
			getMenuState().put(elementType + ":" + name, elementState);
			if (player instanceof ServerPlayer serverPlayer) {
				// Server side: the packet goes only to this player's connection, so the client
				// copy of the menu can apply the same key and value.
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide) {
				// The refresh goes to whichever screen is currently open, provided it implements
				// ScreenAccessor, and happens only when needClientUpdate is true; with false, the
				// client map still holds the new value but no screen is told.
				if (Minecraft.getInstance().screen instanceof TheDarkDimensionsModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				// The packet to the server is sent whether or not a screen was refreshed, so the
				// server copy gets the value even when needClientUpdate is false.
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * The cast from Object to T is unchecked because T is erased at run time, so the compiler
		 * warning is suppressed for this method.
		 */
		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				// An absent key yields defaultValue, for example getMenuState(1, "count", 0)
				// returns 0 before any update for "1:count". Under the Map.getOrDefault contract,
				// a key that is present with a null value returns null, not the default.
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				// A ClassCastException caught here is turned into the caller's default instead of
				// escaping from the lookup.
				return defaultValue;
			}
		}
	}
}
