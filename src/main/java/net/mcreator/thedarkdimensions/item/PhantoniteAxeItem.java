/*
 * An axe on a custom tier with 1800 uses, speed 9 and enchantability 20. It is repaired with
 * phantonite ingots and harvests at netherite level, and its attack attributes are derived from
 * that tier.
 */
package net.mcreator.thedarkdimensions.item;

import net.mcreator.thedarkdimensions.init.TheDarkDimensionsModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class PhantoniteAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1800;
		}

		public float getSpeed() {
			return 9f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Only blocks in this tag fail to drop, so this axe harvests whatever netherite tools
			// can.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 20;
		}

		public Ingredient getRepairIngredient() {
			// Reads the phantonite ingot holder on each call, so it needs items registered before
			// any repair check runs.
			return Ingredient.of(new ItemStack(TheDarkDimensionsModItems.PHANTONITE_INGOT.get()));
		}
	};

	public PhantoniteAxeItem() {
		// Damage is 10 plus the tier bonus of 0, added to the player's base 1 for 11 in total.
		// Speed -3 on the base 4 leaves 1.0 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 10, -3f)));
	}
}
