/*
 * Binds each of the mod's entity types to the client renderer that draws it, during the renderer
 * registration event on the mod bus. The entity types come from deferred holders in
 * TheDarkDimensionsModEntities, so each .get() relies on entity registration having finished by
 * the time this event fires. Most entries pair a type with the renderer class of the matching
 * name; two reuse the vanilla ThrownItemRenderer instead. Nothing is built here: the event keeps
 * each constructor reference as a factory and calls it later, when the client creates its
 * renderers.
 */
package net.mcreator.thedarkdimensions.init;

import net.mcreator.thedarkdimensions.client.renderer.AlusinationRenderer;
import net.mcreator.thedarkdimensions.client.renderer.BlackHoleRenderer;
import net.mcreator.thedarkdimensions.client.renderer.BomberSoulRenderer;
import net.mcreator.thedarkdimensions.client.renderer.CorruptedSoulEntityRenderer;
import net.mcreator.thedarkdimensions.client.renderer.CorruptedWardenRenderer;
import net.mcreator.thedarkdimensions.client.renderer.DarkEmpressRenderer;
import net.mcreator.thedarkdimensions.client.renderer.DarkGolemRenderer;
import net.mcreator.thedarkdimensions.client.renderer.DarkPharaohRenderer;
import net.mcreator.thedarkdimensions.client.renderer.DreeperRenderer;
import net.mcreator.thedarkdimensions.client.renderer.EchoWandererRenderer;
import net.mcreator.thedarkdimensions.client.renderer.FaceLessRenderer;
import net.mcreator.thedarkdimensions.client.renderer.FallenAngelRenderer;
import net.mcreator.thedarkdimensions.client.renderer.FallenKnightRenderer;
import net.mcreator.thedarkdimensions.client.renderer.GrieverRenderer;
import net.mcreator.thedarkdimensions.client.renderer.HeraldOfDeathRenderer;
import net.mcreator.thedarkdimensions.client.renderer.HollowRenderer;
import net.mcreator.thedarkdimensions.client.renderer.IncompleteCorruptedPillarRenderer;
import net.mcreator.thedarkdimensions.client.renderer.MagoElectricoRenderer;
import net.mcreator.thedarkdimensions.client.renderer.MalignantWitherRenderer;
import net.mcreator.thedarkdimensions.client.renderer.PoseedOnixiumArmorRenderer;
import net.mcreator.thedarkdimensions.client.renderer.SandMemoryRenderer;
import net.mcreator.thedarkdimensions.client.renderer.SectarianEvokerRenderer;
import net.mcreator.thedarkdimensions.client.renderer.SectarianRenderer;
import net.mcreator.thedarkdimensions.client.renderer.SectarianVillagerRenderer;
import net.mcreator.thedarkdimensions.client.renderer.SilkseerRenderer;
import net.mcreator.thedarkdimensions.client.renderer.SoulReaperRenderer;
import net.mcreator.thedarkdimensions.client.renderer.SpecterRenderer;
import net.mcreator.thedarkdimensions.client.renderer.TheStalkerRenderer;
import net.mcreator.thedarkdimensions.client.renderer.VortexRenderer;
import net.mcreator.thedarkdimensions.client.renderer.WatcherRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps a dedicated server from loading this class, which names client-only renderer
 * classes; the MOD bus is needed because RegisterRenderers is posted there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDarkDimensionsModEntityRenderers {
    /**
     * Each call below hands over a factory rather than a renderer, so renderer constructors run
     * only when the client builds its renderers and passes them a context.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Every entity type the client may have to draw needs an entry here; a type left out gets
        // no renderer.
        event.registerEntityRenderer(TheDarkDimensionsModEntities.WATCHER.get(), WatcherRenderer::new);
        event.registerEntityRenderer(TheDarkDimensionsModEntities.FALLEN_KNIGHT.get(), FallenKnightRenderer::new);
        event.registerEntityRenderer(TheDarkDimensionsModEntities.GRIEVER.get(), GrieverRenderer::new);
        event.registerEntityRenderer(TheDarkDimensionsModEntities.SPECTER.get(), SpecterRenderer::new);
        // Each call is keyed by its own entity type, so the order of these lines has no effect on
        // the result.
        event.registerEntityRenderer(TheDarkDimensionsModEntities.SECTARIAN.get(), SectarianRenderer::new);
        event.registerEntityRenderer(TheDarkDimensionsModEntities.SECTARIAN_EVOKER.get(), SectarianEvokerRenderer::new);
        event.registerEntityRenderer(TheDarkDimensionsModEntities.ALUSINATION.get(), AlusinationRenderer::new);
        event.registerEntityRenderer(TheDarkDimensionsModEntities.HOLLOW.get(), HollowRenderer::new);
        // The renderer argument is a constructor reference whose constructor takes the renderer
        // context.
        event.registerEntityRenderer(TheDarkDimensionsModEntities.SAND_MEMORY.get(), SandMemoryRenderer::new);
        event.registerEntityRenderer(TheDarkDimensionsModEntities.FACE_LESS.get(), FaceLessRenderer::new);
        event.registerEntityRenderer(TheDarkDimensionsModEntities.MAGO_ELECTRICO.get(), MagoElectricoRenderer::new);
        event.registerEntityRenderer(TheDarkDimensionsModEntities.DARK_PHARAOH.get(), DarkPharaohRenderer::new);
        event.registerEntityRenderer(TheDarkDimensionsModEntities.DARK_EMPRESS.get(), DarkEmpressRenderer::new);
        event.registerEntityRenderer(TheDarkDimensionsModEntities.ECHO_WANDERER.get(), EchoWandererRenderer::new);
        event.registerEntityRenderer(TheDarkDimensionsModEntities.MALIGNANT_WITHER.get(), MalignantWitherRenderer::new);
        event.registerEntityRenderer(TheDarkDimensionsModEntities.HERALD_OF_DEATH.get(), HeraldOfDeathRenderer::new);
        // ThrownItemRenderer draws the entity as a flat image of its item facing the camera, so
        // this type must supply an item to show, as the renderer's generic bound on ItemSupplier
        // requires. Giving it a 3D model would take a dedicated renderer class, as the other
        // entries use.
        event.registerEntityRenderer(TheDarkDimensionsModEntities.DARK_MAGIC.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TheDarkDimensionsModEntities.VORTEX.get(), VortexRenderer::new);
        event.registerEntityRenderer(TheDarkDimensionsModEntities.FALLEN_ANGEL.get(), FallenAngelRenderer::new);
        event.registerEntityRenderer(TheDarkDimensionsModEntities.CORRUPTED_SOUL_ENTITY.get(), CorruptedSoulEntityRenderer::new);
        event.registerEntityRenderer(TheDarkDimensionsModEntities.DARK_GOLEM.get(), DarkGolemRenderer::new);
        event.registerEntityRenderer(TheDarkDimensionsModEntities.BLACK_HOLE.get(), BlackHoleRenderer::new);
        event.registerEntityRenderer(TheDarkDimensionsModEntities.BOMBER_SOUL.get(), BomberSoulRenderer::new);
        // Same vanilla item-image rendering as DARK_MAGIC, so this projectile's look comes from
        // the item it reports.
        event.registerEntityRenderer(TheDarkDimensionsModEntities.DARK_ARROW_2.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TheDarkDimensionsModEntities.SOUL_REAPER.get(), SoulReaperRenderer::new);
        event.registerEntityRenderer(TheDarkDimensionsModEntities.THE_STALKER.get(), TheStalkerRenderer::new);
        event.registerEntityRenderer(TheDarkDimensionsModEntities.INCOMPLETE_CORRUPTED_PILLAR.get(), IncompleteCorruptedPillarRenderer::new);
        // Like the other entries, the type is read through .get() at event time, not when the
        // class loads.
        event.registerEntityRenderer(TheDarkDimensionsModEntities.CORRUPTED_WARDEN.get(), CorruptedWardenRenderer::new);
        event.registerEntityRenderer(TheDarkDimensionsModEntities.POSEED_ONIXIUM_ARMOR.get(), PoseedOnixiumArmorRenderer::new);
        event.registerEntityRenderer(TheDarkDimensionsModEntities.SECTARIAN_VILLAGER.get(), SectarianVillagerRenderer::new);
        event.registerEntityRenderer(TheDarkDimensionsModEntities.DREEPER.get(), DreeperRenderer::new);
        // A new entity type added to TheDarkDimensionsModEntities needs its own line in this list
        // to be drawn.
        event.registerEntityRenderer(TheDarkDimensionsModEntities.SILKSEER.get(), SilkseerRenderer::new);
    }
}
