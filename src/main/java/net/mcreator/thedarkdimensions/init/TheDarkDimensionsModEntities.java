/*
 * Registers all of the mod's entity types through one deferred register and gives each living type
 * the base monster attribute set. Each static field passes a name and an unbuilt
 * EntityType.Builder to register, which stores a supplier. The type itself is only built when
 * REGISTRY fires, and the holders resolve after that. Static fields initialise top to bottom, so
 * REGISTRY must stay declared above every field that calls register. During loading,
 * registerAttributes walks REGISTRY's entries and puts one monster attribute set per entry,
 * skipping the two MISC types sized 0.5 by 0.5.
 */
package net.mcreator.thedarkdimensions.init;

import net.mcreator.thedarkdimensions.TheDarkDimensionsMod;
import net.mcreator.thedarkdimensions.entity.AlusinationEntity;
import net.mcreator.thedarkdimensions.entity.BlackHoleEntity;
import net.mcreator.thedarkdimensions.entity.BomberSoulEntity;
import net.mcreator.thedarkdimensions.entity.CorruptedSoulEntityEntity;
import net.mcreator.thedarkdimensions.entity.CorruptedWardenEntity;
import net.mcreator.thedarkdimensions.entity.DarkArrow2Entity;
import net.mcreator.thedarkdimensions.entity.DarkEmpressEntity;
import net.mcreator.thedarkdimensions.entity.DarkGolemEntity;
import net.mcreator.thedarkdimensions.entity.DarkMagicEntity;
import net.mcreator.thedarkdimensions.entity.DarkPharaohEntity;
import net.mcreator.thedarkdimensions.entity.DreeperEntity;
import net.mcreator.thedarkdimensions.entity.EchoWandererEntity;
import net.mcreator.thedarkdimensions.entity.FaceLessEntity;
import net.mcreator.thedarkdimensions.entity.FallenAngelEntity;
import net.mcreator.thedarkdimensions.entity.FallenKnightEntity;
import net.mcreator.thedarkdimensions.entity.GrieverEntity;
import net.mcreator.thedarkdimensions.entity.HeraldOfDeathEntity;
import net.mcreator.thedarkdimensions.entity.HollowEntity;
import net.mcreator.thedarkdimensions.entity.IncompleteCorruptedPillarEntity;
import net.mcreator.thedarkdimensions.entity.MagoElectricoEntity;
import net.mcreator.thedarkdimensions.entity.MalignantWitherEntity;
import net.mcreator.thedarkdimensions.entity.PoseedOnixiumArmorEntity;
import net.mcreator.thedarkdimensions.entity.SandMemoryEntity;
import net.mcreator.thedarkdimensions.entity.SectarianEntity;
import net.mcreator.thedarkdimensions.entity.SectarianEvokerEntity;
import net.mcreator.thedarkdimensions.entity.SectarianVillagerEntity;
import net.mcreator.thedarkdimensions.entity.SilkseerEntity;
import net.mcreator.thedarkdimensions.entity.SoulReaperEntity;
import net.mcreator.thedarkdimensions.entity.SpecterEntity;
import net.mcreator.thedarkdimensions.entity.TheStalkerEntity;
import net.mcreator.thedarkdimensions.entity.VortexEntity;
import net.mcreator.thedarkdimensions.entity.WatcherEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheDarkDimensionsModEntities {
	/**
	 * This register only takes effect once it is registered on the mod event bus. Each name passed
	 * to register becomes an id path in the MODID namespace. Names must therefore be unique and
	 * use only lowercase letters, digits and the allowed symbols such as underscore.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, TheDarkDimensionsMod.MODID);
	/**
	 * Types with no sized call keep the builder's default bounding box. MobCategory.MONSTER counts
	 * them in the hostile mob category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WatcherEntity>> WATCHER = register("watcher", EntityType.Builder.<WatcherEntity>of(WatcherEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FallenKnightEntity>> FALLEN_KNIGHT = register("fallen_knight", EntityType.Builder.<FallenKnightEntity>of(FallenKnightEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GrieverEntity>> GRIEVER = register("griever", EntityType.Builder.<GrieverEntity>of(GrieverEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SpecterEntity>> SPECTER = register("specter", EntityType.Builder.<SpecterEntity>of(SpecterEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SectarianEntity>> SECTARIAN = register("sectarian", EntityType.Builder.<SectarianEntity>of(SectarianEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SectarianEvokerEntity>> SECTARIAN_EVOKER = register("sectarian_evoker", EntityType.Builder.<SectarianEvokerEntity>of(SectarianEvokerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AlusinationEntity>> ALUSINATION = register("alusination", EntityType.Builder.<AlusinationEntity>of(AlusinationEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HollowEntity>> HOLLOW = register("hollow", EntityType.Builder.<HollowEntity>of(HollowEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SandMemoryEntity>> SAND_MEMORY = register("sand_memory", EntityType.Builder.<SandMemoryEntity>of(SandMemoryEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FaceLessEntity>> FACE_LESS = register("face_less", EntityType.Builder.<FaceLessEntity>of(FaceLessEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MagoElectricoEntity>> MAGO_ELECTRICO = register("mago_electrico", EntityType.Builder.<MagoElectricoEntity>of(MagoElectricoEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkPharaohEntity>> DARK_PHARAOH = register("dark_pharaoh", EntityType.Builder.<DarkPharaohEntity>of(DarkPharaohEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkEmpressEntity>> DARK_EMPRESS = register("dark_empress", EntityType.Builder.<DarkEmpressEntity>of(DarkEmpressEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EchoWandererEntity>> ECHO_WANDERER = register("echo_wanderer", EntityType.Builder.<EchoWandererEntity>of(EchoWandererEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MalignantWitherEntity>> MALIGNANT_WITHER = register("malignant_wither", EntityType.Builder.<MalignantWitherEntity>of(MalignantWitherEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HeraldOfDeathEntity>> HERALD_OF_DEATH = register("herald_of_death", EntityType.Builder.<HeraldOfDeathEntity>of(HeraldOfDeathEntity::new, MobCategory.MONSTER));
	/**
	 * DARK_MAGIC is MISC and half a block wide and tall. registerAttributes compares against this
	 * exact holder to leave it out of attribute creation.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DarkMagicEntity>> DARK_MAGIC = register("dark_magic", EntityType.Builder.<DarkMagicEntity>of(DarkMagicEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<VortexEntity>> VORTEX = register("vortex", EntityType.Builder.<VortexEntity>of(VortexEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FallenAngelEntity>> FALLEN_ANGEL = register("fallen_angel", EntityType.Builder.<FallenAngelEntity>of(FallenAngelEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedSoulEntityEntity>> CORRUPTED_SOUL_ENTITY = register("corrupted_soul_entity", EntityType.Builder.<CorruptedSoulEntityEntity>of(CorruptedSoulEntityEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkGolemEntity>> DARK_GOLEM = register("dark_golem", EntityType.Builder.<DarkGolemEntity>of(DarkGolemEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BlackHoleEntity>> BLACK_HOLE = register("black_hole", EntityType.Builder.<BlackHoleEntity>of(BlackHoleEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BomberSoulEntity>> BOMBER_SOUL = register("bomber_soul", EntityType.Builder.<BomberSoulEntity>of(BomberSoulEntity::new, MobCategory.MONSTER));
	/**
	 * DARK_ARROW_2 follows the same MISC, 0.5-by-0.5 pattern. It is the other holder that
	 * registerAttributes skips.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DarkArrow2Entity>> DARK_ARROW_2 = register("dark_arrow_2", EntityType.Builder.<DarkArrow2Entity>of(DarkArrow2Entity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SoulReaperEntity>> SOUL_REAPER = register("soul_reaper", EntityType.Builder.<SoulReaperEntity>of(SoulReaperEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TheStalkerEntity>> THE_STALKER = register("the_stalker", EntityType.Builder.<TheStalkerEntity>of(TheStalkerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<IncompleteCorruptedPillarEntity>> INCOMPLETE_CORRUPTED_PILLAR = register("incomplete_corrupted_pillar", EntityType.Builder.<IncompleteCorruptedPillarEntity>of(IncompleteCorruptedPillarEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedWardenEntity>> CORRUPTED_WARDEN = register("corrupted_warden", EntityType.Builder.<CorruptedWardenEntity>of(CorruptedWardenEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PoseedOnixiumArmorEntity>> POSEED_ONIXIUM_ARMOR = register("poseed_onixium_armor", EntityType.Builder.<PoseedOnixiumArmorEntity>of(PoseedOnixiumArmorEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SectarianVillagerEntity>> SECTARIAN_VILLAGER = register("sectarian_villager", EntityType.Builder.<SectarianVillagerEntity>of(SectarianVillagerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DreeperEntity>> DREEPER = register("dreeper", EntityType.Builder.<DreeperEntity>of(DreeperEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SilkseerEntity>> SILKSEER = register("silkseer", EntityType.Builder.<SilkseerEntity>of(SilkseerEntity::new, MobCategory.MONSTER));

	/**
	 * Defers build(name) into a supplier so that no EntityType exists until the register fires.
	 * The same name serves both as the registry path and as the id string passed to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The returned holder exists immediately but stays unbound until registration. Calling
		// get() on it before then fails.
		return REGISTRY.register(name, () -> builder.build(name));
	}

	/**
	 * Supplies default attributes for the living types in REGISTRY. Each covered type gets a
	 * freshly built copy of the same monster attribute set, so a mob that needs different health
	 * or speed values needs its own put in place of this shared one.
	 */
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Holders are compared by reference to the two static fields, and every other entry is
		// cast unchecked to a living type. Any new non-living type added to REGISTRY must
		// therefore be added to this exclusion too. Calling get() works here because this event
		// comes after entity types are registered.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> entity : REGISTRY.getEntries())
			if (entity != DARK_MAGIC && entity != DARK_ARROW_2)
				event.put((EntityType<? extends LivingEntity>) entity.get(), Monster.createMonsterAttributes().build());
	}
}
