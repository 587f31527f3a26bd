/*
 * Registers one custom fluid in a source form and a flowing form under the the_dark_dimensions
 * namespace, and on the client puts both on the translucent render layer. The holders resolve only
 * once REGISTRY is registered with the mod event bus; the client handler reads them during client
 * setup, after registration.
 */
package net.mcreator.thedarkdimensions.init;

import net.mcreator.thedarkdimensions.fluid.EternalRealityFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheDarkDimensionsModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "the_dark_dimensions");
    /**
     * Source and flowing forms are separate fluids with separate ids; the flowing form is what
     * spreads from a source.
     */
    public static final DeferredHolder<Fluid, FlowingFluid> ETERNAL_REALITY_FLUID = REGISTRY.register("eternal_reality_fluid", EternalRealityFluidFluid.Source::new);
    public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ETERNAL_REALITY_FLUID = REGISTRY.register("flowing_eternal_reality_fluid", EternalRealityFluidFluid.Flowing::new);

    /**
     * Client-only so a dedicated server never loads render layer code.
     */
    @EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class FluidsClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // The translucent layer blends the fluid with what lies behind it; both forms are set
            // so that flowing parts match the source.
            ItemBlockRenderTypes.setRenderLayer(ETERNAL_REALITY_FLUID.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_ETERNAL_REALITY_FLUID.get(), RenderType.translucent());
        }
    }
}
