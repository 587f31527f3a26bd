/*
 * Declares every item of the mod and queues each one on a NeoForge deferred item register for the
 * the_dark_dimensions namespace. Each static field holds a DeferredItem handle whose real Item
 * object is built only later, when the register runs its suppliers during registration. Block
 * items go through the block and doubleBlock helpers, which take the item name from the matching
 * block holder, while the other items name themselves and pass a constructor reference or a
 * lambda. After registration, registerCapabilities attaches inventory and fluid handlers to five
 * of these items. A client-only nested handler then reuses the vanilla shield's blocking property
 * for the umbrium shield. REGISTRY only takes effect once it is attached to the mod event bus, and
 * it has to be initialized before any other field.
 */
package net.mcreator.thedarkdimensions.init;

import net.mcreator.thedarkdimensions.item.BloodAxeItem;
import net.mcreator.thedarkdimensions.item.BloodBottleItem;
import net.mcreator.thedarkdimensions.item.BloodSwordItem;
import net.mcreator.thedarkdimensions.item.CalamityTotemItem;
import net.mcreator.thedarkdimensions.item.ContainerPearlItem;
import net.mcreator.thedarkdimensions.item.CorruptedMeatItem;
import net.mcreator.thedarkdimensions.item.CorruptedSoulItem;
import net.mcreator.thedarkdimensions.item.CreatorStickItem;
import net.mcreator.thedarkdimensions.item.CristalShardItem;
import net.mcreator.thedarkdimensions.item.DarkArrowItem;
import net.mcreator.thedarkdimensions.item.DarkBoneSwordItem;
import net.mcreator.thedarkdimensions.item.DarkBowItem;
import net.mcreator.thedarkdimensions.item.DeadDimensionItem;
import net.mcreator.thedarkdimensions.item.DeadsContainerItem;
import net.mcreator.thedarkdimensions.item.DeathWeakEyeItem;
import net.mcreator.thedarkdimensions.item.DividingDaggeItem;
import net.mcreator.thedarkdimensions.item.EchoBloodBottleItem;
import net.mcreator.thedarkdimensions.item.EmbryoItem;
import net.mcreator.thedarkdimensions.item.EternalRealityFluidItem;
import net.mcreator.thedarkdimensions.item.EyeRuneItem;
import net.mcreator.thedarkdimensions.item.FakeOnixiumSwordItem;
import net.mcreator.thedarkdimensions.item.FallenScytheItem;
import net.mcreator.thedarkdimensions.item.FlightNecklaceItem;
import net.mcreator.thedarkdimensions.item.ForgottenDimensionItem;
import net.mcreator.thedarkdimensions.item.GhostTotemItem;
import net.mcreator.thedarkdimensions.item.GrimoreOfFallenItem;
import net.mcreator.thedarkdimensions.item.InvisibilityCloakItem;
import net.mcreator.thedarkdimensions.item.IronNecklaceItem;
import net.mcreator.thedarkdimensions.item.MoonstoneItem;
import net.mcreator.thedarkdimensions.item.NecroplasmItem;
import net.mcreator.thedarkdimensions.item.ObsidianMaskItem;
import net.mcreator.thedarkdimensions.item.OnixiumArmorItem;
import net.mcreator.thedarkdimensions.item.OnixiumAxeItem;
import net.mcreator.thedarkdimensions.item.OnixiumIngotItem;
import net.mcreator.thedarkdimensions.item.OnixiumPickaxeItem;
import net.mcreator.thedarkdimensions.item.OnixiumShovelItem;
import net.mcreator.thedarkdimensions.item.OnixiumSwordItem;
import net.mcreator.thedarkdimensions.item.ParchmentItem;
import net.mcreator.thedarkdimensions.item.PhantoniteArmorItem;
import net.mcreator.thedarkdimensions.item.PhantoniteAxeItem;
import net.mcreator.thedarkdimensions.item.PhantoniteIngotItem;
import net.mcreator.thedarkdimensions.item.PhantonitePickaxeItem;
import net.mcreator.thedarkdimensions.item.PhantoniteScrapItem;
import net.mcreator.thedarkdimensions.item.PhantoniteShovelItem;
import net.mcreator.thedarkdimensions.item.PhantoniteSwordItem;
import net.mcreator.thedarkdimensions.item.PureDarknessItem;
import net.mcreator.thedarkdimensions.item.RitualBookItem;
import net.mcreator.thedarkdimensions.item.SeraphineSwordItem;
import net.mcreator.thedarkdimensions.item.Shardparchment1Item;
import net.mcreator.thedarkdimensions.item.Shardparchment2Item;
import net.mcreator.thedarkdimensions.item.SilkseerEyeItem;
import net.mcreator.thedarkdimensions.item.SobbingHeartItem;
import net.mcreator.thedarkdimensions.item.SoulBoneSwordItem;
import net.mcreator.thedarkdimensions.item.SoulPhantoniteItem;
import net.mcreator.thedarkdimensions.item.SunStoneItem;
import net.mcreator.thedarkdimensions.item.UmbriumAxeItem;
import net.mcreator.thedarkdimensions.item.UmbriumIngotItem;
import net.mcreator.thedarkdimensions.item.UmbriumPickaxeItem;
import net.mcreator.thedarkdimensions.item.UmbriumShieldItem;
import net.mcreator.thedarkdimensions.item.UmbriumSwordItem;
import net.mcreator.thedarkdimensions.item.VoidContainerPearlItem;
import net.mcreator.thedarkdimensions.item.VoidOrbItem;
import net.mcreator.thedarkdimensions.item.WitherBoneItem;
import net.mcreator.thedarkdimensions.item.inventory.ContainerPearlInventoryCapability;
import net.mcreator.thedarkdimensions.item.inventory.DeadsContainerInventoryCapability;
import net.mcreator.thedarkdimensions.item.inventory.ParchmentInventoryCapability;
import net.mcreator.thedarkdimensions.item.inventory.VoidContainerPearlInventoryCapability;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheDarkDimensionsModItems {
	/**
	 * Collects item suppliers under the the_dark_dimensions namespace, so an entry named
	 * onixium_ingot becomes the_dark_dimensions:onixium_ingot. It must stay the first static
	 * field. Java runs static initializers in source order, and every field below calls
	 * REGISTRY.register, directly or through a helper, which would throw a NullPointerException if
	 * REGISTRY were still null. Each name string, and each block path used through the helpers,
	 * has to be unique on this register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_dark_dimensions");
	/**
	 * Block item for the matching block. Its registry name is copied from the block holder's path,
	 * so this entry is called pale_wood_log only because the block holder is. The Block is not
	 * read here, only wrapped in a supplier, because the block registry is not filled yet when
	 * this class loads.
	 */
	public static final DeferredItem<Item> PALE_WOOD_LOG = block(TheDarkDimensionsModBlocks.PALE_WOOD_LOG);
	public static final DeferredItem<Item> PALE_WOOD_WOOD = block(TheDarkDimensionsModBlocks.PALE_WOOD_WOOD);
	public static final DeferredItem<Item> STRIPPED_PALE_WOOD_LOG = block(TheDarkDimensionsModBlocks.STRIPPED_PALE_WOOD_LOG);
	public static final DeferredItem<Item> STRIPPED_PALE_WOOD_WOOD = block(TheDarkDimensionsModBlocks.STRIPPED_PALE_WOOD_WOOD);
	public static final DeferredItem<Item> PALE_WOOD_PLANKS = block(TheDarkDimensionsModBlocks.PALE_WOOD_PLANKS);
	public static final DeferredItem<Item> PALE_WOOD_LEAVES = block(TheDarkDimensionsModBlocks.PALE_WOOD_LEAVES);
	public static final DeferredItem<Item> PALE_WOOD_STAIRS = block(TheDarkDimensionsModBlocks.PALE_WOOD_STAIRS);
	public static final DeferredItem<Item> PALE_WOOD_SLAB = block(TheDarkDimensionsModBlocks.PALE_WOOD_SLAB);
	public static final DeferredItem<Item> PALE_WOOD_FENCE = block(TheDarkDimensionsModBlocks.PALE_WOOD_FENCE);
	public static final DeferredItem<Item> PALE_WOOD_FENCE_GATE = block(TheDarkDimensionsModBlocks.PALE_WOOD_FENCE_GATE);
	/**
	 * The door goes through doubleBlock and so gets a DoubleHighBlockItem, the vanilla item class
	 * for two-block-tall blocks such as doors, instead of the plain BlockItem the other pale wood
	 * entries get.
	 */
	public static final DeferredItem<Item> PALE_WOOD_DOOR = doubleBlock(TheDarkDimensionsModBlocks.PALE_WOOD_DOOR);
	public static final DeferredItem<Item> PALE_WOOD_TRAPDOOR = block(TheDarkDimensionsModBlocks.PALE_WOOD_TRAPDOOR);
	public static final DeferredItem<Item> PALE_WOOD_PRESSURE_PLATE = block(TheDarkDimensionsModBlocks.PALE_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> PALE_WOOD_BUTTON = block(TheDarkDimensionsModBlocks.PALE_WOOD_BUTTON);
	/**
	 * Boats are registered by hand rather than through a block helper. The boolean selects the
	 * chest variant: false here, true for the chest boat below. The boat type is read with
	 * getValue() inside the supplier, so it is looked up when the item is built, not when this
	 * class loads. Both boats stack to 1, as vanilla boats do.
	 */
	public static final DeferredItem<Item> PALE_WOOD_BOAT = REGISTRY.register("pale_wood_boat",
			() -> new BoatItem(false, TheDarkDimensionsModBoatTypes.PALE_WOOD_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	/**
	 * Same construction as the plain boat, but with true, so it yields a boat carrying a chest;
	 * only the flag and the boat type differ.
	 */
	public static final DeferredItem<Item> PALE_WOOD_CHEST_BOAT = REGISTRY.register("pale_wood_chest_boat",
			() -> new BoatItem(true, TheDarkDimensionsModBoatTypes.PALE_WOOD_CHEST_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	/**
	 * Spawn eggs take the entity type as a deferred holder, so the entity type need not exist yet
	 * when the egg item is built. The two ints are the egg's base and spot colours as packed ARGB
	 * ints; -1 is 0xFFFFFFFF, opaque white for both layers.
	 */
	public static final DeferredItem<Item> WATCHER_SPAWN_EGG = REGISTRY.register("watcher_spawn_egg", () -> new DeferredSpawnEggItem(TheDarkDimensionsModEntities.WATCHER, -1, -1, new Item.Properties()));

	/**
	 * Items with their own class are registered by constructor reference. The register calls
	 * RitualBookItem::new once during registration, so each such class needs a constructor taking
	 * no arguments.
	 */
	public static final DeferredItem<Item> RITUAL_BOOK = REGISTRY.register("ritual_book", RitualBookItem::new);
	public static final DeferredItem<Item> GRIMORE_OF_FALLEN = REGISTRY.register("grimore_of_fallen", GrimoreOfFallenItem::new);
	public static final DeferredItem<Item> FALLEN_KNIGHT_SPAWN_EGG = REGISTRY.register("fallen_knight_spawn_egg", () -> new DeferredSpawnEggItem(TheDarkDimensionsModEntities.FALLEN_KNIGHT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> INVOCATION_ALTAR = block(TheDarkDimensionsModBlocks.INVOCATION_ALTAR);
	public static final DeferredItem<Item> ONIXIUM_INGOT = REGISTRY.register("onixium_ingot", OnixiumIngotItem::new);
	/**
	 * Mixes both naming routes: ONIXIUM_INGOT names itself by string, while ONIXIUM_BLOCK takes
	 * its name from the block holder. Because both end up in the same register, a block path equal
	 * to a hand-written item name would collide.
	 */
	public static final DeferredItem<Item> ONIXIUM_BLOCK = block(TheDarkDimensionsModBlocks.ONIXIUM_BLOCK);
	public static final DeferredItem<Item> ONIXIUM_PICKAXE = REGISTRY.register("onixium_pickaxe", OnixiumPickaxeItem::new);
	public static final DeferredItem<Item> ONIXIUM_AXE = REGISTRY.register("onixium_axe", OnixiumAxeItem::new);
	public static final DeferredItem<Item> ONIXIUM_SWORD = REGISTRY.register("onixium_sword", OnixiumSwordItem::new);
	public static final DeferredItem<Item> ONIXIUM_SHOVEL = REGISTRY.register("onixium_shovel", OnixiumShovelItem::new);
	/**
	 * Each armour piece is a nested class of OnixiumArmorItem, one per slot, and each gets its own
	 * name and holder. The four entries are independent, so removing one piece leaves the other
	 * three registered.
	 */
	public static final DeferredItem<Item> ONIXIUM_ARMOR_HELMET = REGISTRY.register("onixium_armor_helmet", OnixiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> ONIXIUM_ARMOR_CHESTPLATE = REGISTRY.register("onixium_armor_chestplate", OnixiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ONIXIUM_ARMOR_LEGGINGS = REGISTRY.register("onixium_armor_leggings", OnixiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> ONIXIUM_ARMOR_BOOTS = REGISTRY.register("onixium_armor_boots", OnixiumArmorItem.Boots::new);

	public static final DeferredItem<Item> DEEPSLATE_ALTAR = block(TheDarkDimensionsModBlocks.DEEPSLATE_ALTAR);
	public static final DeferredItem<Item> SUN_STONE = REGISTRY.register("sun_stone", SunStoneItem::new);
	public static final DeferredItem<Item> CRISTAL_SHARD = REGISTRY.register("cristal_shard", CristalShardItem::new);
	public static final DeferredItem<Item> MOONSTONE = REGISTRY.register("moonstone", MoonstoneItem::new);
	public static final DeferredItem<Item> GRIEVER_SPAWN_EGG = REGISTRY.register("griever_spawn_egg", () -> new DeferredSpawnEggItem(TheDarkDimensionsModEntities.GRIEVER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CORRUPTED_MEAT = REGISTRY.register("corrupted_meat", CorruptedMeatItem::new);

	/**
	 * One of the four items given an item-handler capability in registerCapabilities; that code
	 * reads DEADS_CONTAINER.get(), so renaming or removing this field means changing that call as
	 * well.
	 */
	public static final DeferredItem<Item> DEADS_CONTAINER = REGISTRY.register("deads_container", DeadsContainerItem::new);
	public static final DeferredItem<Item> NECROPLASM = REGISTRY.register("necroplasm", NecroplasmItem::new);
	public static final DeferredItem<Item> SPECTER_SPAWN_EGG = REGISTRY.register("specter_spawn_egg", () -> new DeferredSpawnEggItem(TheDarkDimensionsModEntities.SPECTER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SECTARIAN_SPAWN_EGG = REGISTRY.register("sectarian_spawn_egg", () -> new DeferredSpawnEggItem(TheDarkDimensionsModEntities.SECTARIAN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SECTARIAN_EVOKER_SPAWN_EGG = REGISTRY.register("sectarian_evoker_spawn_egg", () -> new DeferredSpawnEggItem(TheDarkDimensionsModEntities.SECTARIAN_EVOKER, -1, -1, new Item.Properties()));
	/**
	 * Both colours here are -16777216, which is 0xFF000000: opaque black for base and spots alike.
	 * Negative values are expected, because any colour with an alpha byte of FF has its top bit
	 * set and so reads as a negative Java int.
	 */
	public static final DeferredItem<Item> ALUSINATION_SPAWN_EGG = REGISTRY.register("alusination_spawn_egg", () -> new DeferredSpawnEggItem(TheDarkDimensionsModEntities.ALUSINATION, -16777216, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> FORGOTTEN_STONE = block(TheDarkDimensionsModBlocks.FORGOTTEN_STONE);
	public static final DeferredItem<Item> HOLLOW_SPAWN_EGG = REGISTRY.register("hollow_spawn_egg", () -> new DeferredSpawnEggItem(TheDarkDimensionsModEntities.HOLLOW, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BLOOD_BOTTLE = REGISTRY.register("blood_bottle", BloodBottleItem::new);
	public static final DeferredItem<Item> BLOOD_SWORD = REGISTRY.register("blood_sword", BloodSwordItem::new);
	public static final DeferredItem<Item> ADVANCED_ALTAR = block(TheDarkDimensionsModBlocks.ADVANCED_ALTAR);
	public static final DeferredItem<Item> BLACK_SAND = block(TheDarkDimensionsModBlocks.BLACK_SAND);
	public static final DeferredItem<Item> FORGOTTEN_DIMENSION = REGISTRY.register("forgotten_dimension", ForgottenDimensionItem::new);
	public static final DeferredItem<Item> DEAD_FLOWER = block(TheDarkDimensionsModBlocks.DEAD_FLOWER);
	public static final DeferredItem<Item> FORGOTTEN_BRICKS = block(TheDarkDimensionsModBlocks.FORGOTTEN_BRICKS);
	public static final DeferredItem<Item> FORGOTTEN_BRICKS_STAIRS = block(TheDarkDimensionsModBlocks.FORGOTTEN_BRICKS_STAIRS);
	public static final DeferredItem<Item> FORGOTTEN_BRICKS_SLAB = block(TheDarkDimensionsModBlocks.FORGOTTEN_BRICKS_SLAB);
	public static final DeferredItem<Item> FORGOTTEN_BRICKS_WALL = block(TheDarkDimensionsModBlocks.FORGOTTEN_BRICKS_WALL);
	public static final DeferredItem<Item> RED_BRICKS = block(TheDarkDimensionsModBlocks.RED_BRICKS);
	public static final DeferredItem<Item> RED_BRICKS_STAIRS = block(TheDarkDimensionsModBlocks.RED_BRICKS_STAIRS);
	public static final DeferredItem<Item> RED_BRICKS_SLAB = block(TheDarkDimensionsModBlocks.RED_BRICKS_SLAB);
	public static final DeferredItem<Item> RED_BRICKS_WALL = block(TheDarkDimensionsModBlocks.RED_BRICKS_WALL);
	public static final DeferredItem<Item> SAND_MEMORY_SPAWN_EGG = REGISTRY.register("sand_memory_spawn_egg", () -> new DeferredSpawnEggItem(TheDarkDimensionsModEntities.SAND_MEMORY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SOUL_GRASS = block(TheDarkDimensionsModBlocks.SOUL_GRASS);
	public static final DeferredItem<Item> FACE_LESS_SPAWN_EGG = REGISTRY.register("face_less_spawn_egg", () -> new DeferredSpawnEggItem(TheDarkDimensionsModEntities.FACE_LESS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SOBBING_HEART = REGISTRY.register("sobbing_heart", SobbingHeartItem::new);
	/**
	 * Unlike most eggs in this class, the two colours differ: -13227210 is the base colour and
	 * -39424 the spot colour. -39424 equals 0xFFFF6600 once read as an unsigned packed ARGB value.
	 */
	public static final DeferredItem<Item> MAGO_ELECTRICO_SPAWN_EGG = REGISTRY.register("mago_electrico_spawn_egg", () -> new DeferredSpawnEggItem(TheDarkDimensionsModEntities.MAGO_ELECTRICO, -13227210, -39424, new Item.Properties()));
	public static final DeferredItem<Item> SHARDPARCHMENT_1 = REGISTRY.register("shardparchment_1", Shardparchment1Item::new);
	public static final DeferredItem<Item> SHARDPARCHMENT_2 = REGISTRY.register("shardparchment_2", Shardparchment2Item::new);
	/**
	 * Also receives an item-handler capability below, backed by ParchmentInventoryCapability built
	 * around each stack.
	 */
	public static final DeferredItem<Item> PARCHMENT = REGISTRY.register("parchment", ParchmentItem::new);
	public static final DeferredItem<Item> DARK_PHARAOH_SPAWN_EGG = REGISTRY.register("dark_pharaoh_spawn_egg", () -> new DeferredSpawnEggItem(TheDarkDimensionsModEntities.DARK_PHARAOH, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DARK_EMPRESS_SPAWN_EGG = REGISTRY.register("dark_empress_spawn_egg", () -> new DeferredSpawnEggItem(TheDarkDimensionsModEntities.DARK_EMPRESS, -13424338, -14869219, new Item.Properties()));
	
	public static final DeferredItem<Item> DEATH_WEAK_EYE = REGISTRY.register("death_weak_eye", DeathWeakEyeItem::new);
	public static final DeferredItem<Item> CALAMITY_TOTEM = REGISTRY.register("calamity_totem", CalamityTotemItem::new);
	public static final DeferredItem<Item> DEAD_PORTAL = block(TheDarkDimensionsModBlocks.DEAD_PORTAL);
	public static final DeferredItem<Item> DEAD_PORTAL_KEY = block(TheDarkDimensionsModBlocks.DEAD_PORTAL_KEY);
	public static final DeferredItem<Item> NULL_STONE = block(TheDarkDimensionsModBlocks.NULL_STONE);
	public static final DeferredItem<Item> PURE_DARKNESS = REGISTRY.register("pure_darkness", PureDarknessItem::new);
	/**
	 * Gets a fluid-handler capability rather than an item handler in registerCapabilities; that
	 * registration reads ETERNAL_REALITY_FLUID_BUCKET.get() directly.
	 */
	public static final DeferredItem<Item> ETERNAL_REALITY_FLUID_BUCKET = REGISTRY.register("eternal_reality_fluid_bucket", EternalRealityFluidItem::new);
	
	public static final DeferredItem<Item> DEAD_DIMENSION = REGISTRY.register("dead_dimension", DeadDimensionItem::new);
	
	public static final DeferredItem<Item> ECHO_WANDERER_SPAWN_EGG = REGISTRY.register("echo_wanderer_spawn_egg", () -> new DeferredSpawnEggItem(TheDarkDimensionsModEntities.ECHO_WANDERER, -16777216, -16777216, new Item.Properties()));
	/**
	 * Same split as the onixium set: the ingot, tools and armour name themselves, while
	 * PHANTONITE_ORE and PHANTONITE_BLOCK inherit the names of their block holders.
	 */
	public static final DeferredItem<Item> PHANTONITE_INGOT = REGISTRY.register("phantonite_ingot", PhantoniteIngotItem::new);
	public static final DeferredItem<Item> PHANTONITE_ORE = block(TheDarkDimensionsModBlocks.PHANTONITE_ORE);
	public static final DeferredItem<Item> PHANTONITE_BLOCK = block(TheDarkDimensionsModBlocks.PHANTONITE_BLOCK);
	public static final DeferredItem<Item> PHANTONITE_PICKAXE = REGISTRY.register("phantonite_pickaxe", PhantonitePickaxeItem::new);
	public static final DeferredItem<Item> PHANTONITE_AXE = REGISTRY.register("phantonite_axe", PhantoniteAxeItem::new);
	public static final DeferredItem<Item> PHANTONITE_SWORD = REGISTRY.register("phantonite_sword", PhantoniteSwordItem::new);
	public static final DeferredItem<Item> PHANTONITE_SHOVEL = REGISTRY.register("phantonite_shovel", PhantoniteShovelItem::new);
	public static final DeferredItem<Item> PHANTONITE_ARMOR_HELMET = REGISTRY.register("phantonite_armor_helmet", PhantoniteArmorItem.Helmet::new);
	public static final DeferredItem<Item> PHANTONITE_ARMOR_CHESTPLATE = REGISTRY.register("phantonite_armor_chestplate", PhantoniteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PHANTONITE_ARMOR_LEGGINGS = REGISTRY.register("phantonite_armor_leggings", PhantoniteArmorItem.Leggings::new);
	public static final DeferredItem<Item> PHANTONITE_ARMOR_BOOTS = REGISTRY.register("phantonite_armor_boots", PhantoniteArmorItem.Boots::new);
	public static final DeferredItem<Item> MALIGNANT_WITHER_SPAWN_EGG = REGISTRY.register("malignant_wither_spawn_egg", () -> new DeferredSpawnEggItem(TheDarkDimensionsModEntities.MALIGNANT_WITHER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WITHER_BONE = REGISTRY.register("wither_bone", WitherBoneItem::new);
	public static final DeferredItem<Item> DARK_BONE_SWORD = REGISTRY.register("dark_bone_sword", DarkBoneSwordItem::new);
	public static final DeferredItem<Item> ECHO_BLOOD_BOTTLE = REGISTRY.register("echo_blood_bottle", EchoBloodBottleItem::new);
	public static final DeferredItem<Item> HERALD_OF_DEATH_SPAWN_EGG = REGISTRY.register("herald_of_death_spawn_egg", () -> new DeferredSpawnEggItem(TheDarkDimensionsModEntities.HERALD_OF_DEATH, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> VORTEX_SPAWN_EGG = REGISTRY.register("vortex_spawn_egg", () -> new DeferredSpawnEggItem(TheDarkDimensionsModEntities.VORTEX, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FAKE_ONIXIUM_SWORD = REGISTRY.register("fake_onixium_sword", FakeOnixiumSwordItem::new);
	public static final DeferredItem<Item> Z_2PF_2A_971MX_08 = block(TheDarkDimensionsModBlocks.Z_2PF_2A_971MX_08);
	/**
	 * Mixed colours: the base is -16777216 (0xFF000000, black) and the spots -1 (0xFFFFFFFF,
	 * white).
	 */
	public static final DeferredItem<Item> FALLEN_ANGEL_SPAWN_EGG = REGISTRY.register("fallen_angel_spawn_egg", () -> new DeferredSpawnEggItem(TheDarkDimensionsModEntities.FALLEN_ANGEL, -16777216, -1, new Item.Properties()));
	
	public static final DeferredItem<Item> SOUL_BONE_SWORD = REGISTRY.register("soul_bone_sword", SoulBoneSwordItem::new);
	public static final DeferredItem<Item> PHANTONITE_SCRAP = REGISTRY.register("phantonite_scrap", PhantoniteScrapItem::new);

	public static final DeferredItem<Item> SOUL_PHANTONITE_HELMET = REGISTRY.register("soul_phantonite_helmet", SoulPhantoniteItem.Helmet::new);
	public static final DeferredItem<Item> SOUL_PHANTONITE_CHESTPLATE = REGISTRY.register("soul_phantonite_chestplate", SoulPhantoniteItem.Chestplate::new);
	public static final DeferredItem<Item> SOUL_PHANTONITE_LEGGINGS = REGISTRY.register("soul_phantonite_leggings", SoulPhantoniteItem.Leggings::new);
	public static final DeferredItem<Item> SOUL_PHANTONITE_BOOTS = REGISTRY.register("soul_phantonite_boots", SoulPhantoniteItem.Boots::new);
	public static final DeferredItem<Item> ARCANE_ALTAR = block(TheDarkDimensionsModBlocks.ARCANE_ALTAR);
	public static final DeferredItem<Item> CORRUPTED_SOUL = REGISTRY.register("corrupted_soul", CorruptedSoulItem::new);
	public static final DeferredItem<Item> CORRUPTED_SOUL_ENTITY_SPAWN_EGG = REGISTRY.register("corrupted_soul_entity_spawn_egg", () -> new DeferredSpawnEggItem(TheDarkDimensionsModEntities.CORRUPTED_SOUL_ENTITY, -1, -1, new Item.Properties()));
	/**
	 * Uses the two-argument helper to pass custom properties, so this block item stacks to 1
	 * instead of the default 64.
	 */
	public static final DeferredItem<Item> STATUE = block(TheDarkDimensionsModBlocks.STATUE, new Item.Properties().stacksTo(1));
	/**
	 * Receives an item-handler capability below, built from ContainerPearlInventoryCapability.
	 */
	public static final DeferredItem<Item> CONTAINER_PEARL = REGISTRY.register("container_pearl", ContainerPearlItem::new);
	/**
	 * fireResistant keeps the dropped item entity from being destroyed by fire or lava; the block
	 * it places is unaffected by this setting.
	 */
	public static final DeferredItem<Item> MAGMABOI_EGG = block(TheDarkDimensionsModBlocks.MAGMABOI_EGG, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> SOUL_SPAWNER = block(TheDarkDimensionsModBlocks.SOUL_SPAWNER);
	public static final DeferredItem<Item> FALLEN_SCYTHE = REGISTRY.register("fallen_scythe", FallenScytheItem::new);
	public static final DeferredItem<Item> CREATOR_STICK = REGISTRY.register("creator_stick", CreatorStickItem::new);
	public static final DeferredItem<Item> VOID_ORB = REGISTRY.register("void_orb", VoidOrbItem::new);
	/**
	 * Receives its own item-handler capability below, through
	 * VoidContainerPearlInventoryCapability, separate from the plain container pearl's handler.
	 */
	public static final DeferredItem<Item> VOID_CONTAINER_PEARL = REGISTRY.register("void_container_pearl", VoidContainerPearlItem::new);
	public static final DeferredItem<Item> DARK_GOLEM_SPAWN_EGG = REGISTRY.register("dark_golem_spawn_egg", () -> new DeferredSpawnEggItem(TheDarkDimensionsModEntities.DARK_GOLEM, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SERAPHINE_SWORD = REGISTRY.register("seraphine_sword", SeraphineSwordItem::new);
	public static final DeferredItem<Item> EMBRYO = REGISTRY.register("embryo", EmbryoItem::new);
	public static final DeferredItem<Item> VOID_SOUL_BLOCK = block(TheDarkDimensionsModBlocks.VOID_SOUL_BLOCK);
	public static final DeferredItem<Item> DARK_PUMPKING = block(TheDarkDimensionsModBlocks.DARK_PUMPKING);
	public static final DeferredItem<Item> UMBRIUM_INGOT = REGISTRY.register("umbrium_ingot", UmbriumIngotItem::new);
	public static final DeferredItem<Item> UMBRIUM_BLOCK = block(TheDarkDimensionsModBlocks.UMBRIUM_BLOCK);
	public static final DeferredItem<Item> BOMBER_SOUL_SPAWN_EGG = REGISTRY.register("bomber_soul_spawn_egg", () -> new DeferredSpawnEggItem(TheDarkDimensionsModEntities.BOMBER_SOUL, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> UMBRIUM_SWORD = REGISTRY.register("umbrium_sword", UmbriumSwordItem::new);
	public static final DeferredItem<Item> UMBRIUM_PICKAXE = REGISTRY.register("umbrium_pickaxe", UmbriumPickaxeItem::new);
	public static final DeferredItem<Item> UMBRIUM_AXE = REGISTRY.register("umbrium_axe", UmbriumAxeItem::new);
	/**
	 * Referenced again by the client handler at the end of this class, which copies the vanilla
	 * shield's blocking property onto it.
	 */
	public static final DeferredItem<Item> UMBRIUM_SHIELD = REGISTRY.register("umbrium_shield", UmbriumShieldItem::new);
	public static final DeferredItem<Item> DARK_BOW = REGISTRY.register("dark_bow", DarkBowItem::new);
	public static final DeferredItem<Item> DARK_ARROW = REGISTRY.register("dark_arrow", DarkArrowItem::new);
	public static final DeferredItem<Item> SOUL_REAPER_SPAWN_EGG = REGISTRY.register("soul_reaper_spawn_egg", () -> new DeferredSpawnEggItem(TheDarkDimensionsModEntities.SOUL_REAPER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CORRUPTED_SCULK = block(TheDarkDimensionsModBlocks.CORRUPTED_SCULK);
	public static final DeferredItem<Item> CORRUPTED_SCULK_DEEPSLATE_VEIN = block(TheDarkDimensionsModBlocks.CORRUPTED_SCULK_DEEPSLATE_VEIN);
	public static final DeferredItem<Item> DEEP_STONE = block(TheDarkDimensionsModBlocks.DEEP_STONE);
	public static final DeferredItem<Item> DEEP_COBBLE_STONE = block(TheDarkDimensionsModBlocks.DEEP_COBBLE_STONE);
	public static final DeferredItem<Item> POLISHED_DEEP_STONE = block(TheDarkDimensionsModBlocks.POLISHED_DEEP_STONE);
	public static final DeferredItem<Item> POLISHED_DEEP_STONE_STAIRS = block(TheDarkDimensionsModBlocks.POLISHED_DEEP_STONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_DEEP_STONE_SLAB = block(TheDarkDimensionsModBlocks.POLISHED_DEEP_STONE_SLAB);
	public static final DeferredItem<Item> THE_STALKER_SPAWN_EGG = REGISTRY.register("the_stalker_spawn_egg", () -> new DeferredSpawnEggItem(TheDarkDimensionsModEntities.THE_STALKER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CORRUPTED_WARDEN_SPAWN_EGG = REGISTRY.register("corrupted_warden_spawn_egg", () -> new DeferredSpawnEggItem(TheDarkDimensionsModEntities.CORRUPTED_WARDEN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> REINFORCED_DEEP_STONE = block(TheDarkDimensionsModBlocks.REINFORCED_DEEP_STONE);
	public static final DeferredItem<Item> DEEP_COBBLE_STONE_SLAB = block(TheDarkDimensionsModBlocks.DEEP_COBBLE_STONE_SLAB);
	public static final DeferredItem<Item> DEEP_COBBLE_STONE_STAIRS = block(TheDarkDimensionsModBlocks.DEEP_COBBLE_STONE_STAIRS);
	public static final DeferredItem<Item> POSEED_ONIXIUM_ARMOR_SPAWN_EGG = REGISTRY.register("poseed_onixium_armor_spawn_egg", () -> new DeferredSpawnEggItem(TheDarkDimensionsModEntities.POSEED_ONIXIUM_ARMOR, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CORRUPTED_SPAWNER = block(TheDarkDimensionsModBlocks.CORRUPTED_SPAWNER);
	public static final DeferredItem<Item> EYE_RUNE = REGISTRY.register("eye_rune", EyeRuneItem::new);
	public static final DeferredItem<Item> PILLAR_CORE = block(TheDarkDimensionsModBlocks.PILLAR_CORE);
	public static final DeferredItem<Item> CORRUPTED_PILLAR_EYE = block(TheDarkDimensionsModBlocks.CORRUPTED_PILLAR_EYE);
	public static final DeferredItem<Item> CORRUPTED_PILLAR_EYE_CORE = block(TheDarkDimensionsModBlocks.CORRUPTED_PILLAR_EYE_CORE);
	/**
	 * Both big door entries use the single-block helper, not doubleBlock, so they get plain
	 * BlockItems without the double-height placement used for the pale wood door.
	 */
	public static final DeferredItem<Item> BIG_DOOR = block(TheDarkDimensionsModBlocks.BIG_DOOR);
	public static final DeferredItem<Item> BIG_DOOR_OPEN = block(TheDarkDimensionsModBlocks.BIG_DOOR_OPEN);
	public static final DeferredItem<Item> DIVIDING_DAGGE = REGISTRY.register("dividing_dagge", DividingDaggeItem::new);
	public static final DeferredItem<Item> BLOOD_AXE = REGISTRY.register("blood_axe", BloodAxeItem::new);
	public static final DeferredItem<Item> DEEP_COBBLESTONE_WALL = block(TheDarkDimensionsModBlocks.DEEP_COBBLESTONE_WALL);
	/**
	 * Only the Chestplate variant of FlightNecklaceItem is registered; no other slot variant of it
	 * is created here. The same holds for the obsidian mask helmet and the invisibility cloak
	 * chestplate below.
	 */
	public static final DeferredItem<Item> FLIGHT_NECKLACE_CHESTPLATE = REGISTRY.register("flight_necklace_chestplate", FlightNecklaceItem.Chestplate::new);
	public static final DeferredItem<Item> SECTARIAN_VILLAGER_SPAWN_EGG = REGISTRY.register("sectarian_villager_spawn_egg", () -> new DeferredSpawnEggItem(TheDarkDimensionsModEntities.SECTARIAN_VILLAGER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GHOST_TOTEM = REGISTRY.register("ghost_totem", GhostTotemItem::new);
	public static final DeferredItem<Item> DREEPER_SPAWN_EGG = REGISTRY.register("dreeper_spawn_egg", () -> new DeferredSpawnEggItem(TheDarkDimensionsModEntities.DREEPER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SILKSEER_SPAWN_EGG = REGISTRY.register("silkseer_spawn_egg", () -> new DeferredSpawnEggItem(TheDarkDimensionsModEntities.SILKSEER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SILKSEER_EYE = REGISTRY.register("silkseer_eye", SilkseerEyeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_MASK_HELMET = REGISTRY.register("obsidian_mask_helmet", ObsidianMaskItem.Helmet::new);
	public static final DeferredItem<Item> INVISIBILITY_CLOAK_CHESTPLATE = REGISTRY.register("invisibility_cloak_chestplate", InvisibilityCloakItem.Chestplate::new);
	public static final DeferredItem<Item> IRON_NECKLACE = REGISTRY.register("iron_necklace", IronNecklaceItem::new);
	
	/**
	 * Runs on the mod bus after the registries are filled, which is why the DeferredItem.get()
	 * calls below return the built items here but would fail inside a static field initializer.
	 * Each call binds one capability to one item through a factory; the context argument is
	 * ignored because these item capabilities carry no context.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The factory runs on every lookup and builds a new wrapper around the given stack, so
		// wrapper objects are not reused between lookups. Any container contents that must persist
		// therefore have to be held by the stack, not by fields of the wrapper object.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new DeadsContainerInventoryCapability(stack), DEADS_CONTAINER.get());
		// Same per-lookup pattern, with each item bound to its own handler class: the parchment
		// here, then the container pearl and the void container pearl.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new ParchmentInventoryCapability(stack), PARCHMENT.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new ContainerPearlInventoryCapability(stack), CONTAINER_PEARL.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new VoidContainerPearlInventoryCapability(stack), VOID_CONTAINER_PEARL.get());
		// The bucket is exposed through Capabilities.FluidHandler.ITEM with NeoForge's
		// FluidBucketWrapper. Code that asks an item for a fluid handler can then drain or fill
		// this stack the way NeoForge handles bucket items.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, context) -> new FluidBucketWrapper(itemStack), ETERNAL_REALITY_FLUID_BUCKET.get());
	}
	/**
	 * Common case: a plain BlockItem with default properties, delegating to the two-argument
	 * overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Uses the block's own registry path as the item name, so block and item share an id such as
	 * pale_wood_log. block.getId() is already known when the holder is created, but block.get()
	 * only works after block registration, which is why get() appears only inside the supplier.
	 * The properties object comes from the caller and is captured by the lambda until the register
	 * invokes it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Default-properties shortcut for two-block-tall items, delegating to the overload below.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same naming and lazy block lookup as the block helper, but wraps the block in a
	 * DoubleHighBlockItem.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	/**
	 * Limited to the physical client by value = Dist.CLIENT, so this handler, which touches the
	 * client-only ItemProperties class, is not registered on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * Runs during client setup, after all items above are registered, so UMBRIUM_SHIELD.get()
		 * returns the built item.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup handlers can run in parallel with other mods' handlers. enqueueWork
			// moves the body onto the main thread, so writes to the shared ItemProperties table
			// are not made concurrently.
			event.enqueueWork(() -> {
				// getProperty looks up the function the vanilla shield uses for
				// minecraft:blocking, by way of a fresh shield stack. register then attaches that
				// same function to the umbrium shield, so the item model can switch to a blocking
				// pose under the same condition as the vanilla shield. ResourceLocation.parse
				// splits the string at the colon into the namespace minecraft and the path
				// blocking.
				ItemProperties.register(UMBRIUM_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
