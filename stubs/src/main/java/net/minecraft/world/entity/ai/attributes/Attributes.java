// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = register("generic.max_health", 20);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("generic.movement_speed", 0.7);
	public static final Holder<Attribute> FOLLOW_RANGE = register("generic.follow_range", 32);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("generic.attack_damage", 2);
	public static final Holder<Attribute> ATTACK_SPEED = register("generic.attack_speed", 4);
	private static Holder<Attribute> register(String name, double defaultValue) {
		return Holder.direct(new Attribute(name, defaultValue) { });
	}
}
