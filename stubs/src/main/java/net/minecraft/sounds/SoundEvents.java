// Stand-in.
package net.minecraft.sounds;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class SoundEvents {
	public static final SoundEvent BEACON_ACTIVATE = register("block.beacon.activate"), BEACON_DEACTIVATE = register("block.beacon.deactivate");
	private static SoundEvent register(String name) { ResourceLocation id = ResourceLocation.withDefaultNamespace(name); return Registry.register(BuiltInRegistries.SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(id)); }
}
