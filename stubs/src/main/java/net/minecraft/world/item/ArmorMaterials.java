// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.*;
public class ArmorMaterials {
	public static final Holder<ArmorMaterial> IRON = register(2, 5, 6, 2, 9);
	public static final Holder<ArmorMaterial> DIAMOND = register(3, 6, 8, 3, 10);
	public static final Holder<ArmorMaterial> NETHERITE = register(3, 6, 8, 3, 15);
	private static Holder<ArmorMaterial> register(int boots, int leggings, int chestplate, int helmet, int enchantmentValue) { return Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, boots, ArmorItem.Type.LEGGINGS, leggings, ArmorItem.Type.CHESTPLATE, chestplate, ArmorItem.Type.HELMET, helmet), enchantmentValue)); }
}
