// Stand-in.
package net.minecraft.world.item;
public class TieredItem extends Item {
	private final Tier tier;
	public TieredItem(Tier tier, Properties properties) { super(properties.durability(tier.getUses())); this.tier = tier; }
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return tier.getRepairIngredient().test(repairCandidate); }
}
