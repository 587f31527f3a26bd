package net.mcreator.thedarkdimensions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheDarkDimensionsModTabs {
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_dark_dimensions");
   public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DARK_DIMENSIONS = REGISTRY.register(
      "dark_dimensions",
      () -> CreativeModeTab.builder()
         .title(Component.translatable("item_group.the_dark_dimensions.dark_dimensions"))
         .icon(() -> new ItemStack((ItemLike)TheDarkDimensionsModItems.GRIMORE_OF_FALLEN.get()))
         .displayItems((parameters, tabData) -> {
            tabData.accept((ItemLike)TheDarkDimensionsModItems.GRIMORE_OF_FALLEN.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.RITUAL_BOOK.get());
            tabData.accept(((Block)TheDarkDimensionsModBlocks.INVOCATION_ALTAR.get()).asItem());
            tabData.accept(((Block)TheDarkDimensionsModBlocks.DEEPSLATE_ALTAR.get()).asItem());
            tabData.accept(((Block)TheDarkDimensionsModBlocks.ADVANCED_ALTAR.get()).asItem());
            tabData.accept(((Block)TheDarkDimensionsModBlocks.ARCANE_ALTAR.get()).asItem());
            tabData.accept(((Block)TheDarkDimensionsModBlocks.PALE_WOOD_LOG.get()).asItem());
            tabData.accept(((Block)TheDarkDimensionsModBlocks.PALE_WOOD_WOOD.get()).asItem());
            tabData.accept(((Block)TheDarkDimensionsModBlocks.STRIPPED_PALE_WOOD_LOG.get()).asItem());
            tabData.accept(((Block)TheDarkDimensionsModBlocks.STRIPPED_PALE_WOOD_WOOD.get()).asItem());
            tabData.accept(((Block)TheDarkDimensionsModBlocks.PALE_WOOD_PLANKS.get()).asItem());
            tabData.accept(((Block)TheDarkDimensionsModBlocks.PALE_WOOD_LEAVES.get()).asItem());
            tabData.accept(((Block)TheDarkDimensionsModBlocks.PALE_WOOD_STAIRS.get()).asItem());
            tabData.accept(((Block)TheDarkDimensionsModBlocks.PALE_WOOD_SLAB.get()).asItem());
            tabData.accept(((Block)TheDarkDimensionsModBlocks.PALE_WOOD_FENCE.get()).asItem());
            tabData.accept(((Block)TheDarkDimensionsModBlocks.PALE_WOOD_FENCE_GATE.get()).asItem());
            tabData.accept(((Block)TheDarkDimensionsModBlocks.PALE_WOOD_DOOR.get()).asItem());
            tabData.accept(((Block)TheDarkDimensionsModBlocks.PALE_WOOD_TRAPDOOR.get()).asItem());
            tabData.accept(((Block)TheDarkDimensionsModBlocks.PALE_WOOD_PRESSURE_PLATE.get()).asItem());
            tabData.accept(((Block)TheDarkDimensionsModBlocks.PALE_WOOD_BUTTON.get()).asItem());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.PALE_WOOD_BOAT.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.PALE_WOOD_CHEST_BOAT.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.WATCHER_SPAWN_EGG.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.FALLEN_KNIGHT_SPAWN_EGG.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.ONIXIUM_INGOT.get());
            tabData.accept(((Block)TheDarkDimensionsModBlocks.ONIXIUM_BLOCK.get()).asItem());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.SUN_STONE.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.CRISTAL_SHARD.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.MOONSTONE.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.CORRUPTED_MEAT.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.NECROPLASM.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.BLOOD_BOTTLE.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.GRIEVER_SPAWN_EGG.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.SPECTER_SPAWN_EGG.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.SECTARIAN_SPAWN_EGG.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.SECTARIAN_EVOKER_SPAWN_EGG.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.ALUSINATION_SPAWN_EGG.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.HOLLOW_SPAWN_EGG.get());
            tabData.accept(((Block)TheDarkDimensionsModBlocks.FORGOTTEN_STONE.get()).asItem());
            tabData.accept(((Block)TheDarkDimensionsModBlocks.BLACK_SAND.get()).asItem());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.FORGOTTEN_DIMENSION.get());
            tabData.accept(((Block)TheDarkDimensionsModBlocks.DEAD_FLOWER.get()).asItem());
            tabData.accept(((Block)TheDarkDimensionsModBlocks.FORGOTTEN_BRICKS.get()).asItem());
            tabData.accept(((Block)TheDarkDimensionsModBlocks.FORGOTTEN_BRICKS_STAIRS.get()).asItem());
            tabData.accept(((Block)TheDarkDimensionsModBlocks.FORGOTTEN_BRICKS_SLAB.get()).asItem());
            tabData.accept(((Block)TheDarkDimensionsModBlocks.FORGOTTEN_BRICKS_WALL.get()).asItem());
            tabData.accept(((Block)TheDarkDimensionsModBlocks.RED_BRICKS.get()).asItem());
            tabData.accept(((Block)TheDarkDimensionsModBlocks.RED_BRICKS_STAIRS.get()).asItem());
            tabData.accept(((Block)TheDarkDimensionsModBlocks.RED_BRICKS_SLAB.get()).asItem());
            tabData.accept(((Block)TheDarkDimensionsModBlocks.RED_BRICKS_WALL.get()).asItem());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.SAND_MEMORY_SPAWN_EGG.get());
            tabData.accept(((Block)TheDarkDimensionsModBlocks.SOUL_GRASS.get()).asItem());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.FACE_LESS_SPAWN_EGG.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.SOBBING_HEART.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.SHARDPARCHMENT_1.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.SHARDPARCHMENT_2.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.PARCHMENT.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.DARK_PHARAOH_SPAWN_EGG.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.DARK_EMPRESS_SPAWN_EGG.get());
            tabData.accept(((Block)TheDarkDimensionsModBlocks.DEAD_PORTAL_KEY.get()).asItem());
            tabData.accept(((Block)TheDarkDimensionsModBlocks.NULL_STONE.get()).asItem());
            tabData.accept(((Block)TheDarkDimensionsModBlocks.VOID_SOUL_BLOCK.get()).asItem());
            tabData.accept(((Block)TheDarkDimensionsModBlocks.DARK_PUMPKING.get()).asItem());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.DEATH_WEAK_EYE.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.DEAD_DIMENSION.get());
            tabData.accept(((Block)TheDarkDimensionsModBlocks.PHANTONITE_ORE.get()).asItem());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.PHANTONITE_SCRAP.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.PHANTONITE_INGOT.get());
            tabData.accept(((Block)TheDarkDimensionsModBlocks.PHANTONITE_BLOCK.get()).asItem());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.ETERNAL_REALITY_FLUID_BUCKET.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.ECHO_WANDERER_SPAWN_EGG.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.MALIGNANT_WITHER_SPAWN_EGG.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.WITHER_BONE.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.ECHO_BLOOD_BOTTLE.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.PURE_DARKNESS.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.CORRUPTED_SOUL.get());
            tabData.accept(((Block)TheDarkDimensionsModBlocks.STATUE.get()).asItem());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.CORRUPTED_SOUL_ENTITY_SPAWN_EGG.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.VORTEX_SPAWN_EGG.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.HERALD_OF_DEATH_SPAWN_EGG.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.DARK_GOLEM_SPAWN_EGG.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.BOMBER_SOUL_SPAWN_EGG.get());
            tabData.accept(((Block)TheDarkDimensionsModBlocks.Z_2PF_2A_971MX_08.get()).asItem());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.VOID_ORB.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.EMBRYO.get());
            tabData.accept(((Block)TheDarkDimensionsModBlocks.SOUL_SPAWNER.get()).asItem());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.UMBRIUM_INGOT.get());
            tabData.accept(((Block)TheDarkDimensionsModBlocks.UMBRIUM_BLOCK.get()).asItem());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.SOUL_REAPER_SPAWN_EGG.get());
            tabData.accept(((Block)TheDarkDimensionsModBlocks.CORRUPTED_SCULK.get()).asItem());
            tabData.accept(((Block)TheDarkDimensionsModBlocks.CORRUPTED_SCULK_DEEPSLATE_VEIN.get()).asItem());
            tabData.accept(((Block)TheDarkDimensionsModBlocks.DEEP_STONE.get()).asItem());
            tabData.accept(((Block)TheDarkDimensionsModBlocks.DEEP_COBBLE_STONE.get()).asItem());
            tabData.accept(((Block)TheDarkDimensionsModBlocks.DEEP_COBBLE_STONE_STAIRS.get()).asItem());
            tabData.accept(((Block)TheDarkDimensionsModBlocks.DEEP_COBBLE_STONE_SLAB.get()).asItem());
            tabData.accept(((Block)TheDarkDimensionsModBlocks.DEEP_COBBLESTONE_WALL.get()).asItem());
            tabData.accept(((Block)TheDarkDimensionsModBlocks.POLISHED_DEEP_STONE.get()).asItem());
            tabData.accept(((Block)TheDarkDimensionsModBlocks.POLISHED_DEEP_STONE_STAIRS.get()).asItem());
            tabData.accept(((Block)TheDarkDimensionsModBlocks.POLISHED_DEEP_STONE_SLAB.get()).asItem());
            tabData.accept(((Block)TheDarkDimensionsModBlocks.REINFORCED_DEEP_STONE.get()).asItem());
            tabData.accept(((Block)TheDarkDimensionsModBlocks.CORRUPTED_SPAWNER.get()).asItem());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.THE_STALKER_SPAWN_EGG.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.EYE_RUNE.get());
            tabData.accept(((Block)TheDarkDimensionsModBlocks.PILLAR_CORE.get()).asItem());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.CORRUPTED_WARDEN_SPAWN_EGG.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.POSEED_ONIXIUM_ARMOR_SPAWN_EGG.get());
            tabData.accept(((Block)TheDarkDimensionsModBlocks.CORRUPTED_PILLAR_EYE.get()).asItem());
            tabData.accept(((Block)TheDarkDimensionsModBlocks.CORRUPTED_PILLAR_EYE_CORE.get()).asItem());
            tabData.accept(((Block)TheDarkDimensionsModBlocks.BIG_DOOR.get()).asItem());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.SECTARIAN_VILLAGER_SPAWN_EGG.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.DREEPER_SPAWN_EGG.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.SILKSEER_SPAWN_EGG.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.SILKSEER_EYE.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.IRON_NECKLACE.get());
         })
         .build()
   );
   public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DARK_DIMENSIONS_TOOLS = REGISTRY.register(
      "dark_dimensions_tools",
      () -> CreativeModeTab.builder()
         .title(Component.translatable("item_group.the_dark_dimensions.dark_dimensions_tools"))
         .icon(() -> new ItemStack((ItemLike)TheDarkDimensionsModItems.ONIXIUM_SWORD.get()))
         .displayItems((parameters, tabData) -> {
            tabData.accept((ItemLike)TheDarkDimensionsModItems.ONIXIUM_PICKAXE.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.ONIXIUM_AXE.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.ONIXIUM_SWORD.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.ONIXIUM_SHOVEL.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.ONIXIUM_ARMOR_HELMET.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.ONIXIUM_ARMOR_CHESTPLATE.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.ONIXIUM_ARMOR_LEGGINGS.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.ONIXIUM_ARMOR_BOOTS.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.BLOOD_SWORD.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.BLOOD_AXE.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.PHANTONITE_PICKAXE.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.PHANTONITE_AXE.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.PHANTONITE_SWORD.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.PHANTONITE_SHOVEL.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.PHANTONITE_ARMOR_HELMET.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.PHANTONITE_ARMOR_CHESTPLATE.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.PHANTONITE_ARMOR_LEGGINGS.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.PHANTONITE_ARMOR_BOOTS.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.DARK_BONE_SWORD.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.SOUL_BONE_SWORD.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.SOUL_PHANTONITE_HELMET.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.SOUL_PHANTONITE_CHESTPLATE.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.SOUL_PHANTONITE_LEGGINGS.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.SOUL_PHANTONITE_BOOTS.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.FALLEN_SCYTHE.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.SERAPHINE_SWORD.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.UMBRIUM_PICKAXE.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.UMBRIUM_AXE.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.UMBRIUM_SWORD.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.UMBRIUM_SHIELD.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.DARK_BOW.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.DARK_ARROW.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.DIVIDING_DAGGE.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.FLIGHT_NECKLACE_CHESTPLATE.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.DEADS_CONTAINER.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.CONTAINER_PEARL.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.VOID_CONTAINER_PEARL.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.GHOST_TOTEM.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.CALAMITY_TOTEM.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.OBSIDIAN_MASK_HELMET.get());
            tabData.accept((ItemLike)TheDarkDimensionsModItems.INVISIBILITY_CLOAK_CHESTPLATE.get());
         })
         .withTabsBefore(new ResourceLocation[]{DARK_DIMENSIONS.getId()})
         .build()
   );
}
