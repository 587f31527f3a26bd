/*
 * Defines a pickaxe-type tool with its own tier; the constructor feeds the tier into the digger
 * attribute helper and marks the item fire resistant.
 */
package net.mcreator.thedarkdimensions.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class FallenScytheItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2000;
		}

		public float getSpeed() {
			return 25f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with it.
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 32;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public FallenScytheItem() {
		// The damage modifier is 19 plus the tier bonus of 0, and the speed modifier is -2.75.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 19, -2.75f)).fireResistant());
	}
}
