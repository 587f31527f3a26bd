// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
	public static final ResourceKey SOUND_EVENT = key("sound_event"), FLUID = key("fluid"), BLOCK = key("block"), ENTITY_TYPE = key("entity_type"), ITEM = key("item"), BLOCK_ENTITY_TYPE = key("block_entity_type"), MOB_EFFECT = key("mob_effect"), POTION = key("potion"), PARTICLE_TYPE = key("particle_type"), MENU = key("menu"), CREATIVE_MODE_TAB = key("creative_mode_tab"), DAMAGE_TYPE = key("damage_type");
	private static ResourceKey key(String name) { return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name)); }
}
