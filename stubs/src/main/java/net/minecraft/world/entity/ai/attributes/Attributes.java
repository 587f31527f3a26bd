// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = register(20), MOVEMENT_SPEED = register(0.7), FOLLOW_RANGE = register(32), ATTACK_DAMAGE = register(2), ATTACK_SPEED = register(4);
	private static Holder<Attribute> register(double defaultValue) { return Holder.direct(new Attribute(defaultValue)); }
}
