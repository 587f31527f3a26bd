// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
public class ArmorMaterials {
	public static final Holder<ArmorMaterial> DIAMOND = Holder.direct(new ArmorMaterial(10)), NETHERITE = Holder.direct(new ArmorMaterial(15));
}
