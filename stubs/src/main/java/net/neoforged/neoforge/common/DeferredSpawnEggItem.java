// Stand-in.
package net.neoforged.neoforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class DeferredSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) { super(null, backgroundColor, highlightColor, props); this.type = type; }
	protected EntityType<?> getDefaultType() { return type.get(); }
}
