/*
 * Declares four sound events under the the_dark_dimensions namespace through a NeoForge deferred
 * register, each exposed as a holder that resolves once registration runs.
 */
package net.mcreator.thedarkdimensions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheDarkDimensionsModSounds {
    /**
     * The suppliers below run only after this register is attached to the mod event bus, and
     * reading a holder's value before then fails.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_dark_dimensions");
    /**
     * Each registry name repeats its ResourceLocation path, so every event's location matches its
     * registry id.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> EH = REGISTRY.register("eh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_dark_dimensions", "eh")));
    public static final DeferredHolder<SoundEvent, SoundEvent> WTF = REGISTRY.register("wtf", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_dark_dimensions", "wtf")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSICA_EPICA = REGISTRY.register("musica_epica", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_dark_dimensions", "musica_epica")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TWISTED = REGISTRY.register("twisted", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_dark_dimensions", "twisted")));
}
