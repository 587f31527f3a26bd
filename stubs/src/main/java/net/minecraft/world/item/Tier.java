// Stand-in.
package net.minecraft.world.item;
import net.minecraft.tags.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
public interface Tier {
	int getUses();
	float getSpeed();
	float getAttackDamageBonus();
	TagKey<Block> getIncorrectBlocksForDrops();
	int getEnchantmentValue();
	Ingredient getRepairIngredient();
}
