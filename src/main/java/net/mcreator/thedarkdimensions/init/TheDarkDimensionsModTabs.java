/*
 * Registers two creative-mode inventory tabs under the the_dark_dimensions namespace through a
 * NeoForge deferred register. The first tab holds blocks, materials and spawn eggs; the second
 * holds tools, weapons, armour and other gear. Each tab is described by a supplier given to
 * REGISTRY.register, so the builder, its icon and its item list run only when the registry event
 * fires and the tab contents are generated. By then every item and block holder they read must
 * already be bound. The second tab reads the first tab's id to place itself after it. Nothing here
 * takes effect until REGISTRY is given an event bus through its register method.
 */
package net.mcreator.thedarkdimensions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state; every member is a static field set when the class loads. Loading it
 * creates no tab yet, because each register call only records a name and a supplier for later.
 */
public class TheDarkDimensionsModTabs {
   /**
    * The namespace string becomes the first half of each tab's registry id, so the name
    * "dark_dimensions" below resolves to the_dark_dimensions:dark_dimensions. Changing it changes
    * both tab ids and the id that the tools tab passes to withTabsBefore.
    */
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_dark_dimensions");
   /**
    * The holder is returned at once but is bound to a tab only after registration, so calling
    * get() on it earlier fails. The title is a translation key whose text comes from the language
    * files. The icon supplier is lazy as well, so GRIMORE_OF_FALLEN is looked up only when the
    * icon is first needed, not while this field is initialised.
    */
   public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DARK_DIMENSIONS = REGISTRY.register(
      "dark_dimensions",
      () -> CreativeModeTab.builder()
         .title(Component.translatable("item_group.the_dark_dimensions.dark_dimensions"))
         .icon(() -> new ItemStack(TheDarkDimensionsModItems.GRIMORE_OF_FALLEN.get()))
         .displayItems((parameters, tabData) -> {
            // Each accept call appends one stack, and the call order is the order players see in
            // the tab. The icon item is also listed here as an ordinary entry, because the icon
            // alone does not add it to the contents. The vanilla display builder throws if the
            // same stack is added twice to one tab, so each item may appear only once in this
            // list.
            tabData.accept(TheDarkDimensionsModItems.GRIMORE_OF_FALLEN.get());
            tabData.accept(TheDarkDimensionsModItems.RITUAL_BOOK.get());
            // Blocks are added through asItem(), which relies on each block having a registered
            // item form. For a block without one, asItem returns air. That gives an empty stack,
            // and the builder refuses it because it needs a stack of exactly one.
            tabData.accept(TheDarkDimensionsModBlocks.INVOCATION_ALTAR.get().asItem());
            tabData.accept(TheDarkDimensionsModBlocks.DEEPSLATE_ALTAR.get().asItem());
            tabData.accept(TheDarkDimensionsModBlocks.ADVANCED_ALTAR.get().asItem());
            tabData.accept(TheDarkDimensionsModBlocks.ARCANE_ALTAR.get().asItem());
            tabData.accept(TheDarkDimensionsModBlocks.PALE_WOOD_LOG.get().asItem());
            tabData.accept(TheDarkDimensionsModBlocks.PALE_WOOD_WOOD.get().asItem());
            tabData.accept(TheDarkDimensionsModBlocks.STRIPPED_PALE_WOOD_LOG.get().asItem());
            tabData.accept(TheDarkDimensionsModBlocks.STRIPPED_PALE_WOOD_WOOD.get().asItem());
            tabData.accept(TheDarkDimensionsModBlocks.PALE_WOOD_PLANKS.get().asItem());
            tabData.accept(TheDarkDimensionsModBlocks.PALE_WOOD_LEAVES.get().asItem());
            tabData.accept(TheDarkDimensionsModBlocks.PALE_WOOD_STAIRS.get().asItem());
            tabData.accept(TheDarkDimensionsModBlocks.PALE_WOOD_SLAB.get().asItem());
            tabData.accept(TheDarkDimensionsModBlocks.PALE_WOOD_FENCE.get().asItem());
            tabData.accept(TheDarkDimensionsModBlocks.PALE_WOOD_FENCE_GATE.get().asItem());
            tabData.accept(TheDarkDimensionsModBlocks.PALE_WOOD_DOOR.get().asItem());
            tabData.accept(TheDarkDimensionsModBlocks.PALE_WOOD_TRAPDOOR.get().asItem());
            tabData.accept(TheDarkDimensionsModBlocks.PALE_WOOD_PRESSURE_PLATE.get().asItem());
            tabData.accept(TheDarkDimensionsModBlocks.PALE_WOOD_BUTTON.get().asItem());
            // Boats, spawn eggs and materials are item holders themselves, so they are passed
            // directly without asItem. Mixing the two kinds is fine because accept takes any
            // ItemLike.
            tabData.accept(TheDarkDimensionsModItems.PALE_WOOD_BOAT.get());
            tabData.accept(TheDarkDimensionsModItems.PALE_WOOD_CHEST_BOAT.get());
            // Spawn eggs are spread through the list rather than grouped, so each one appears next
            // to whatever entry precedes it in this call order.
            tabData.accept(TheDarkDimensionsModItems.WATCHER_SPAWN_EGG.get());
            tabData.accept(TheDarkDimensionsModItems.FALLEN_KNIGHT_SPAWN_EGG.get());
            tabData.accept(TheDarkDimensionsModItems.ONIXIUM_INGOT.get());
            tabData.accept(TheDarkDimensionsModBlocks.ONIXIUM_BLOCK.get().asItem());
            tabData.accept(TheDarkDimensionsModItems.SUN_STONE.get());
            tabData.accept(TheDarkDimensionsModItems.CRISTAL_SHARD.get());
            tabData.accept(TheDarkDimensionsModItems.MOONSTONE.get());
            tabData.accept(TheDarkDimensionsModItems.CORRUPTED_MEAT.get());
            tabData.accept(TheDarkDimensionsModItems.NECROPLASM.get());
            tabData.accept(TheDarkDimensionsModItems.BLOOD_BOTTLE.get());
            tabData.accept(TheDarkDimensionsModItems.GRIEVER_SPAWN_EGG.get());
            tabData.accept(TheDarkDimensionsModItems.SPECTER_SPAWN_EGG.get());
            tabData.accept(TheDarkDimensionsModItems.SECTARIAN_SPAWN_EGG.get());
            tabData.accept(TheDarkDimensionsModItems.SECTARIAN_EVOKER_SPAWN_EGG.get());
            tabData.accept(TheDarkDimensionsModItems.ALUSINATION_SPAWN_EGG.get());
            tabData.accept(TheDarkDimensionsModItems.HOLLOW_SPAWN_EGG.get());
            tabData.accept(TheDarkDimensionsModBlocks.FORGOTTEN_STONE.get().asItem());
            tabData.accept(TheDarkDimensionsModBlocks.BLACK_SAND.get().asItem());
            tabData.accept(TheDarkDimensionsModItems.FORGOTTEN_DIMENSION.get());
            tabData.accept(TheDarkDimensionsModBlocks.DEAD_FLOWER.get().asItem());
            tabData.accept(TheDarkDimensionsModBlocks.FORGOTTEN_BRICKS.get().asItem());
            tabData.accept(TheDarkDimensionsModBlocks.FORGOTTEN_BRICKS_STAIRS.get().asItem());
            tabData.accept(TheDarkDimensionsModBlocks.FORGOTTEN_BRICKS_SLAB.get().asItem());
            tabData.accept(TheDarkDimensionsModBlocks.FORGOTTEN_BRICKS_WALL.get().asItem());
            tabData.accept(TheDarkDimensionsModBlocks.RED_BRICKS.get().asItem());
            tabData.accept(TheDarkDimensionsModBlocks.RED_BRICKS_STAIRS.get().asItem());
            tabData.accept(TheDarkDimensionsModBlocks.RED_BRICKS_SLAB.get().asItem());
            tabData.accept(TheDarkDimensionsModBlocks.RED_BRICKS_WALL.get().asItem());
            tabData.accept(TheDarkDimensionsModItems.SAND_MEMORY_SPAWN_EGG.get());
            tabData.accept(TheDarkDimensionsModBlocks.SOUL_GRASS.get().asItem());
            tabData.accept(TheDarkDimensionsModItems.FACE_LESS_SPAWN_EGG.get());
            tabData.accept(TheDarkDimensionsModItems.SOBBING_HEART.get());
            tabData.accept(TheDarkDimensionsModItems.SHARDPARCHMENT_1.get());
            tabData.accept(TheDarkDimensionsModItems.SHARDPARCHMENT_2.get());
            tabData.accept(TheDarkDimensionsModItems.PARCHMENT.get());
            tabData.accept(TheDarkDimensionsModItems.DARK_PHARAOH_SPAWN_EGG.get());
            tabData.accept(TheDarkDimensionsModItems.DARK_EMPRESS_SPAWN_EGG.get());
            // The rest of the list follows the same pattern. Inserting a line shifts every later
            // entry by one slot in the tab grid.
            tabData.accept(TheDarkDimensionsModBlocks.DEAD_PORTAL_KEY.get().asItem());
            tabData.accept(TheDarkDimensionsModBlocks.NULL_STONE.get().asItem());
            tabData.accept(TheDarkDimensionsModBlocks.VOID_SOUL_BLOCK.get().asItem());
            tabData.accept(TheDarkDimensionsModBlocks.DARK_PUMPKING.get().asItem());
            tabData.accept(TheDarkDimensionsModItems.DEATH_WEAK_EYE.get());
            tabData.accept(TheDarkDimensionsModItems.DEAD_DIMENSION.get());
            tabData.accept(TheDarkDimensionsModBlocks.PHANTONITE_ORE.get().asItem());
            tabData.accept(TheDarkDimensionsModItems.PHANTONITE_SCRAP.get());
            tabData.accept(TheDarkDimensionsModItems.PHANTONITE_INGOT.get());
            tabData.accept(TheDarkDimensionsModBlocks.PHANTONITE_BLOCK.get().asItem());
            tabData.accept(TheDarkDimensionsModItems.ETERNAL_REALITY_FLUID_BUCKET.get());
            tabData.accept(TheDarkDimensionsModItems.ECHO_WANDERER_SPAWN_EGG.get());
            tabData.accept(TheDarkDimensionsModItems.MALIGNANT_WITHER_SPAWN_EGG.get());
            tabData.accept(TheDarkDimensionsModItems.WITHER_BONE.get());
            tabData.accept(TheDarkDimensionsModItems.ECHO_BLOOD_BOTTLE.get());
            tabData.accept(TheDarkDimensionsModItems.PURE_DARKNESS.get());
            tabData.accept(TheDarkDimensionsModItems.CORRUPTED_SOUL.get());
            tabData.accept(TheDarkDimensionsModBlocks.STATUE.get().asItem());
            tabData.accept(TheDarkDimensionsModItems.CORRUPTED_SOUL_ENTITY_SPAWN_EGG.get());
            tabData.accept(TheDarkDimensionsModItems.VORTEX_SPAWN_EGG.get());
            tabData.accept(TheDarkDimensionsModItems.HERALD_OF_DEATH_SPAWN_EGG.get());
            tabData.accept(TheDarkDimensionsModItems.DARK_GOLEM_SPAWN_EGG.get());
            tabData.accept(TheDarkDimensionsModItems.BOMBER_SOUL_SPAWN_EGG.get());
            tabData.accept(TheDarkDimensionsModBlocks.Z_2PF_2A_971MX_08.get().asItem());
            tabData.accept(TheDarkDimensionsModItems.VOID_ORB.get());
            tabData.accept(TheDarkDimensionsModItems.EMBRYO.get());
            tabData.accept(TheDarkDimensionsModBlocks.SOUL_SPAWNER.get().asItem());
            tabData.accept(TheDarkDimensionsModItems.UMBRIUM_INGOT.get());
            tabData.accept(TheDarkDimensionsModBlocks.UMBRIUM_BLOCK.get().asItem());
            tabData.accept(TheDarkDimensionsModItems.SOUL_REAPER_SPAWN_EGG.get());
            tabData.accept(TheDarkDimensionsModBlocks.CORRUPTED_SCULK.get().asItem());
            tabData.accept(TheDarkDimensionsModBlocks.CORRUPTED_SCULK_DEEPSLATE_VEIN.get().asItem());
            tabData.accept(TheDarkDimensionsModBlocks.DEEP_STONE.get().asItem());
            tabData.accept(TheDarkDimensionsModBlocks.DEEP_COBBLE_STONE.get().asItem());
            tabData.accept(TheDarkDimensionsModBlocks.DEEP_COBBLE_STONE_STAIRS.get().asItem());
            tabData.accept(TheDarkDimensionsModBlocks.DEEP_COBBLE_STONE_SLAB.get().asItem());
            tabData.accept(TheDarkDimensionsModBlocks.DEEP_COBBLESTONE_WALL.get().asItem());
            tabData.accept(TheDarkDimensionsModBlocks.POLISHED_DEEP_STONE.get().asItem());
            tabData.accept(TheDarkDimensionsModBlocks.POLISHED_DEEP_STONE_STAIRS.get().asItem());
            tabData.accept(TheDarkDimensionsModBlocks.POLISHED_DEEP_STONE_SLAB.get().asItem());
            tabData.accept(TheDarkDimensionsModBlocks.REINFORCED_DEEP_STONE.get().asItem());
            tabData.accept(TheDarkDimensionsModBlocks.CORRUPTED_SPAWNER.get().asItem());
            tabData.accept(TheDarkDimensionsModItems.THE_STALKER_SPAWN_EGG.get());
            tabData.accept(TheDarkDimensionsModItems.EYE_RUNE.get());
            tabData.accept(TheDarkDimensionsModBlocks.PILLAR_CORE.get().asItem());
            tabData.accept(TheDarkDimensionsModItems.CORRUPTED_WARDEN_SPAWN_EGG.get());
            tabData.accept(TheDarkDimensionsModItems.POSEED_ONIXIUM_ARMOR_SPAWN_EGG.get());
            tabData.accept(TheDarkDimensionsModBlocks.CORRUPTED_PILLAR_EYE.get().asItem());
            tabData.accept(TheDarkDimensionsModBlocks.CORRUPTED_PILLAR_EYE_CORE.get().asItem());
            tabData.accept(TheDarkDimensionsModBlocks.BIG_DOOR.get().asItem());
            tabData.accept(TheDarkDimensionsModItems.SECTARIAN_VILLAGER_SPAWN_EGG.get());
            tabData.accept(TheDarkDimensionsModItems.DREEPER_SPAWN_EGG.get());
            tabData.accept(TheDarkDimensionsModItems.SILKSEER_SPAWN_EGG.get());
            tabData.accept(TheDarkDimensionsModItems.SILKSEER_EYE.get());
            // This is the last of the 114 entries in the first tab, so it appears at the end of
            // the tab. New entries placed after it extend the tab.
            tabData.accept(TheDarkDimensionsModItems.IRON_NECKLACE.get());
         })
         .build()
   );
   /**
    * Registered second, under the id the_dark_dimensions:dark_dimensions_tools. withTabsBefore,
    * placed after the item list, passes the first tab's id so the creative screen sorts this tab
    * after it. getId() is available from a DeferredHolder before the tab exists. DARK_DIMENSIONS
    * is declared above, so the field is already assigned when this supplier runs. The icon is
    * ONIXIUM_SWORD, which is also listed below.
    */
   public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DARK_DIMENSIONS_TOOLS = REGISTRY.register(
      "dark_dimensions_tools",
      () -> CreativeModeTab.builder()
         .title(Component.translatable("item_group.the_dark_dimensions.dark_dimensions_tools"))
         .icon(() -> new ItemStack(TheDarkDimensionsModItems.ONIXIUM_SWORD.get()))
         .displayItems((parameters, tabData) -> {
            // The tab lists 41 entries: onixium, phantonite and umbrium tool sets, armour pieces,
            // weapons, containers, pearls and totems. The same rules hold here: call order sets
            // the display order, and no item may repeat within this tab.
            tabData.accept(TheDarkDimensionsModItems.ONIXIUM_PICKAXE.get());
            tabData.accept(TheDarkDimensionsModItems.ONIXIUM_AXE.get());
            // This is the same item the tab uses as its icon. Listing it here is what makes it
            // selectable in the tab.
            tabData.accept(TheDarkDimensionsModItems.ONIXIUM_SWORD.get());
            tabData.accept(TheDarkDimensionsModItems.ONIXIUM_SHOVEL.get());
            tabData.accept(TheDarkDimensionsModItems.ONIXIUM_ARMOR_HELMET.get());
            tabData.accept(TheDarkDimensionsModItems.ONIXIUM_ARMOR_CHESTPLATE.get());
            tabData.accept(TheDarkDimensionsModItems.ONIXIUM_ARMOR_LEGGINGS.get());
            tabData.accept(TheDarkDimensionsModItems.ONIXIUM_ARMOR_BOOTS.get());
            // Blood, bone and scythe weapons sit between the onixium and phantonite sets. Moving a
            // set means moving every one of its lines to keep the pieces together on screen.
            tabData.accept(TheDarkDimensionsModItems.BLOOD_SWORD.get());
            tabData.accept(TheDarkDimensionsModItems.BLOOD_AXE.get());
            tabData.accept(TheDarkDimensionsModItems.PHANTONITE_PICKAXE.get());
            tabData.accept(TheDarkDimensionsModItems.PHANTONITE_AXE.get());
            tabData.accept(TheDarkDimensionsModItems.PHANTONITE_SWORD.get());
            tabData.accept(TheDarkDimensionsModItems.PHANTONITE_SHOVEL.get());
            tabData.accept(TheDarkDimensionsModItems.PHANTONITE_ARMOR_HELMET.get());
            tabData.accept(TheDarkDimensionsModItems.PHANTONITE_ARMOR_CHESTPLATE.get());
            tabData.accept(TheDarkDimensionsModItems.PHANTONITE_ARMOR_LEGGINGS.get());
            tabData.accept(TheDarkDimensionsModItems.PHANTONITE_ARMOR_BOOTS.get());
            tabData.accept(TheDarkDimensionsModItems.DARK_BONE_SWORD.get());
            tabData.accept(TheDarkDimensionsModItems.SOUL_BONE_SWORD.get());
            // The soul phantonite armour follows its sword entries. Each armour piece is its own
            // item holder, so all four slots are listed one by one.
            tabData.accept(TheDarkDimensionsModItems.SOUL_PHANTONITE_HELMET.get());
            tabData.accept(TheDarkDimensionsModItems.SOUL_PHANTONITE_CHESTPLATE.get());
            tabData.accept(TheDarkDimensionsModItems.SOUL_PHANTONITE_LEGGINGS.get());
            tabData.accept(TheDarkDimensionsModItems.SOUL_PHANTONITE_BOOTS.get());
            tabData.accept(TheDarkDimensionsModItems.FALLEN_SCYTHE.get());
            tabData.accept(TheDarkDimensionsModItems.SERAPHINE_SWORD.get());
            tabData.accept(TheDarkDimensionsModItems.UMBRIUM_PICKAXE.get());
            tabData.accept(TheDarkDimensionsModItems.UMBRIUM_AXE.get());
            tabData.accept(TheDarkDimensionsModItems.UMBRIUM_SWORD.get());
            tabData.accept(TheDarkDimensionsModItems.UMBRIUM_SHIELD.get());
            tabData.accept(TheDarkDimensionsModItems.DARK_BOW.get());
            // Arrows sit right after the bow. Because each line adds one stack, the arrow shows as
            // a single item in the tab grid.
            tabData.accept(TheDarkDimensionsModItems.DARK_ARROW.get());
            tabData.accept(TheDarkDimensionsModItems.DIVIDING_DAGGE.get());
            tabData.accept(TheDarkDimensionsModItems.FLIGHT_NECKLACE_CHESTPLATE.get());
            tabData.accept(TheDarkDimensionsModItems.DEADS_CONTAINER.get());
            tabData.accept(TheDarkDimensionsModItems.CONTAINER_PEARL.get());
            tabData.accept(TheDarkDimensionsModItems.VOID_CONTAINER_PEARL.get());
            // The totems, mask and cloak come last. Anything added after the final line lands
            // after them, before the tab is built.
            tabData.accept(TheDarkDimensionsModItems.GHOST_TOTEM.get());
            tabData.accept(TheDarkDimensionsModItems.CALAMITY_TOTEM.get());
            tabData.accept(TheDarkDimensionsModItems.OBSIDIAN_MASK_HELMET.get());
            tabData.accept(TheDarkDimensionsModItems.INVISIBILITY_CLOAK_CHESTPLATE.get());
         })
         .withTabsBefore(DARK_DIMENSIONS.getId())
         .build()
   );
}
