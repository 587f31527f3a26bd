// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
	private float health;
	private ItemStack useItem = ItemStack.EMPTY;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = DefaultAttributes.getSupplier(type); health = (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED); }
	public double getAttributeValue(Holder<Attribute> attribute) { return attributes.getValue(attribute); }
	public float getHealth() { return health; }
	/**
	 * Subtracts raw damage with no armor, invulnerability or clamping, so health can drop below
	 * zero, unlike Minecraft.
	 */
	public boolean hurt(DamageSource source, float amount) { health -= amount; return true; }
	public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
	public ItemStack getOffhandItem() { return getItemInHand(InteractionHand.OFF_HAND); }
	public void startUsingItem(InteractionHand hand) { useItem = getItemInHand(hand); }
	public boolean isUsingItem() { return !useItem.isEmpty(); }
	public ItemStack getUseItem() { return useItem; }
	/**
	 * Passes full duration as timeLeft; Minecraft passes ticks remaining.
	 */
	public void releaseUsingItem() { useItem.getItem().releaseUsing(useItem, level(), this, useItem.getItem().getUseDuration(useItem, this)); useItem = ItemStack.EMPTY; }
}
