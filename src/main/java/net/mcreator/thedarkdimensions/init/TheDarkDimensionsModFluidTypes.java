/*
 * Declares the mod's fluid-type registry under the the_dark_dimensions namespace and one deferred
 * fluid type entry.
 */
package net.mcreator.thedarkdimensions.init;

import net.mcreator.thedarkdimensions.fluid.types.EternalRealityFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheDarkDimensionsModFluidTypes {
    /**
     * Entries are created only after this register is attached to the mod event bus.
     */
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_dark_dimensions");
    /**
     * The holder resolves the fluid type only after registration has run.
     */
    public static final DeferredHolder<FluidType, FluidType> ETERNAL_REALITY_FLUID_TYPE = REGISTRY.register("eternal_reality_fluid", EternalRealityFluidFluidType::new);
}
