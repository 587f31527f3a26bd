/*
 * Sword with its own tier: 2200 uses, speed 10 and enchantability 18, repaired with ONIXIUM_INGOT.
 */
package net.mcreator.thedarkdimensions.item;

import net.mcreator.thedarkdimensions.init.TheDarkDimensionsModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class OnixiumSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2200;
		}

		public float getSpeed() {
			return 10f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Netherite-level drop limits, so only blocks in this tag drop nothing when mined.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 18;
		}

		public Ingredient getRepairIngredient() {
			// A new ingredient is built from the ingot each time the tier is asked.
			return Ingredient.of(new ItemStack(TheDarkDimensionsModItems.ONIXIUM_INGOT.get()));
		}
	};

	public OnixiumSwordItem() {
		// Damage is 1 base + 9 + 0 bonus = 10; speed is 4 − 2.4 = 1.6 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 9, -2.4f)));
	}
}
