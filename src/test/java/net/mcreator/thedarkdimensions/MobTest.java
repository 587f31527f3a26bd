package net.mcreator.thedarkdimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.thedarkdimensions.entity.DarkArrow2Entity;
import net.mcreator.thedarkdimensions.entity.GrieverEntity;
import net.mcreator.thedarkdimensions.entity.WatcherEntity;
import net.mcreator.thedarkdimensions.init.TheDarkDimensionsModEntities;
import net.mcreator.thedarkdimensions.init.TheDarkDimensionsModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class MobTest {
	private ServerPlayer player;

	@BeforeEach
	void world() throws Exception {
		Host.load();
		Host.newWorld();
		player = Host.serverPlayer;
	}

	@Test
	void spawnEggSpawnsItsMobWithItsAttributes() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(TheDarkDimensionsModItems.WATCHER_SPAWN_EGG.get()));
		player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, BlockPos.ZERO, false)));
		WatcherEntity watcher = assertInstanceOf(WatcherEntity.class, player.level().entities.get(0));
		assertEquals(new BlockPos(0, 1, 0), watcher.blockPosition());
		assertEquals(20, watcher.getHealth());
		assertEquals(2, watcher.getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertTrue(player.getMainHandItem().isEmpty());
	}

	@Test
	void everyEntityTypeHasItsRendererAndAnimatedMobsAnimateOnTheClient() {
		assertEquals(BuiltInRegistries.ENTITY_TYPE.keySet().size() - 1, Host.RENDERERS.size());
		GrieverEntity griever = TheDarkDimensionsModEntities.GRIEVER.get().create(Host.minecraft.level);
		Host.minecraft.level.addFreshEntity(griever);
		Host.tick();
		assertTrue(griever.animationState0.isStarted());
		assertFalse(griever.animationState1.isStarted());
		griever.setDeltaMovement(new Vec3(0.2, 0, 0));
		Host.tick();
		assertTrue(griever.animationState1.isStarted());
		GrieverEntity onServer = TheDarkDimensionsModEntities.GRIEVER.get().create(player.level());
		onServer.tick();
		assertFalse(onServer.animationState0.isStarted());
	}

	@Test
	void darkBowShootsADarkArrowAndUsesOne() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(TheDarkDimensionsModItems.DARK_BOW.get()));
		player.getMainHandItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertFalse(player.isUsingItem());
		player.getInventory().items.set(5, new ItemStack(TheDarkDimensionsModItems.DARK_ARROW.get(), 2));
		player.getMainHandItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		player.releaseUsingItem();
		assertInstanceOf(DarkArrow2Entity.class, player.level().entities.get(0));
		assertEquals(1, player.getInventory().items.get(5).getCount());
	}

	@Test
	void umbriumShieldBlocksLikeTheVanillaShield() {
		ResourceLocation blocking = ResourceLocation.parse("minecraft:blocking");
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(TheDarkDimensionsModItems.UMBRIUM_SHIELD.get()));
		ItemStack shield = player.getMainHandItem();
		assertEquals(0f, ItemProperties.getProperty(shield, blocking).call(shield, null, player, 0));
		shield.use(player.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(1f, ItemProperties.getProperty(shield, blocking).call(shield, null, player, 0));
	}

	private static boolean repairs(ItemStack tool, ItemStack material) {
		return tool.getItem().isValidRepairItem(tool, material);
	}

	@Test
	void toolsKeepTheirTiersAttributesAndRepairIngredients() {
		ItemStack ingot = new ItemStack(TheDarkDimensionsModItems.UMBRIUM_INGOT.get());
		assertTrue(repairs(new ItemStack(TheDarkDimensionsModItems.UMBRIUM_SWORD.get()), ingot));
		assertTrue(repairs(new ItemStack(TheDarkDimensionsModItems.UMBRIUM_AXE.get()), ingot));
		assertTrue(repairs(new ItemStack(TheDarkDimensionsModItems.UMBRIUM_SHIELD.get()), ingot));
		assertFalse(repairs(new ItemStack(TheDarkDimensionsModItems.UMBRIUM_SHIELD.get()), new ItemStack(TheDarkDimensionsModItems.ONIXIUM_INGOT.get())));
		assertTrue(repairs(new ItemStack(TheDarkDimensionsModItems.SOUL_BONE_SWORD.get()), new ItemStack(TheDarkDimensionsModItems.PURE_DARKNESS.get())));
		assertFalse(repairs(new ItemStack(TheDarkDimensionsModItems.BLOOD_SWORD.get()), ingot));
		ItemStack sword = new ItemStack(TheDarkDimensionsModItems.UMBRIUM_SWORD.get());
		assertEquals(1200, sword.get(net.minecraft.core.component.DataComponents.MAX_DAMAGE));
		ItemAttributeModifiers modifiers = sword.get(net.minecraft.core.component.DataComponents.ATTRIBUTE_MODIFIERS);
		assertEquals(13, modifiers.modifiers().get(0).amount());
		assertEquals(-2, modifiers.modifiers().get(1).amount(), 1e-6);
	}
}
