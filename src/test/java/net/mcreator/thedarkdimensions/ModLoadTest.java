package net.mcreator.thedarkdimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thedarkdimensions.client.particle.NullParticleParticle;
import net.mcreator.thedarkdimensions.init.TheDarkDimensionsModBoatTypes;
import net.mcreator.thedarkdimensions.init.TheDarkDimensionsModFluids;
import net.mcreator.thedarkdimensions.init.TheDarkDimensionsModItems;
import net.mcreator.thedarkdimensions.init.TheDarkDimensionsModMobEffects;
import net.mcreator.thedarkdimensions.init.TheDarkDimensionsModParticleTypes;
import net.mcreator.thedarkdimensions.init.TheDarkDimensionsModPotions;
import net.mcreator.thedarkdimensions.init.TheDarkDimensionsModTabs;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(TheDarkDimensionsMod.MODID) && registry.get(id) != null).count();
	}

	@Test
	void everyRegisterIsOnTheModBusAndResolves() {
		assertEquals(63, count(BuiltInRegistries.BLOCK));
		assertEquals(162, count(BuiltInRegistries.ITEM));
		assertEquals(32, count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(7, count(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(56, count(BuiltInRegistries.MENU));
		assertEquals(2, count(BuiltInRegistries.FLUID));
		assertEquals(4, count(BuiltInRegistries.SOUND_EVENT));
		assertEquals(2, count(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals(6, PayloadRegistrar.PAYLOADS.keySet().stream().filter(id -> id.getNamespace().equals(TheDarkDimensionsMod.MODID)).count());
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		List<String> first = TheDarkDimensionsModTabs.DARK_DIMENSIONS.get().getDisplayItems().stream().map(stack -> stack.getItem().toString()).toList();
		assertEquals(List.of("the_dark_dimensions:grimore_of_fallen", "the_dark_dimensions:ritual_book", "the_dark_dimensions:invocation_altar"), first.subList(0, 3));
		assertEquals(List.of(TheDarkDimensionsModTabs.DARK_DIMENSIONS.getId()), TheDarkDimensionsModTabs.DARK_DIMENSIONS_TOOLS.get().getTabsBefore());
		assertSame(TheDarkDimensionsModItems.ONIXIUM_PICKAXE.get(), TheDarkDimensionsModTabs.DARK_DIMENSIONS_TOOLS.get().getDisplayItems().iterator().next().getItem());
	}

	@Test
	void boatItemsCarryTheModBoatTypesAndDispensersShootThem() throws Exception {
		var type = BoatItem.class.getDeclaredField("type");
		type.setAccessible(true);
		Boat.Type boat = TheDarkDimensionsModBoatTypes.PALE_WOOD_BOAT_TYPE.getValue();
		assertEquals("THE_DARK_DIMENSIONS_PALE_WOOD_BOAT", boat.name());
		assertSame(boat, type.get(TheDarkDimensionsModItems.PALE_WOOD_BOAT.get()));
		assertSame(TheDarkDimensionsModBoatTypes.PALE_WOOD_CHEST_BOAT_TYPE.getValue(), type.get(TheDarkDimensionsModItems.PALE_WOOD_CHEST_BOAT.get()));
		assertInstanceOf(BoatDispenseItemBehavior.class, DispenserBlock.DISPENSER_REGISTRY.get(TheDarkDimensionsModItems.PALE_WOOD_BOAT.get()));
		assertInstanceOf(BoatDispenseItemBehavior.class, DispenserBlock.DISPENSER_REGISTRY.get(TheDarkDimensionsModItems.PALE_WOOD_CHEST_BOAT.get()));
	}

	@Test
	void potionsHoldTheirEffects() {
		MobEffectInstance ret = TheDarkDimensionsModPotions.RETURN_POTION.get().getEffects().get(0);
		assertSame(TheDarkDimensionsModMobEffects.RETURN_EFFECT.get(), ret.getEffect().value());
		assertEquals(List.of(10, 1), List.of(ret.getDuration(), ret.getAmplifier()));
		MobEffectInstance slow = TheDarkDimensionsModPotions.SLOW_DEATH_INMUNITY_POTION.get().getEffects().get(0);
		assertSame(TheDarkDimensionsModMobEffects.SLOW_INEVITABLE_DEATH_INMUNITY.get(), slow.getEffect().value());
		assertEquals(List.of(3600, 0), List.of(slow.getDuration(), slow.getAmplifier()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void fluidBucketParticleAndSoundsResolve() {
		ItemStack bucket = new ItemStack(TheDarkDimensionsModItems.ETERNAL_REALITY_FLUID_BUCKET.get());
		assertSame(TheDarkDimensionsModFluids.ETERNAL_REALITY_FLUID.get(), bucket.getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0).getFluid());
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(TheDarkDimensionsModFluids.FLOWING_ETERNAL_REALITY_FLUID.get().defaultFluidState()));
		var provider = (ParticleProvider<SimpleParticleType>) Host.PARTICLE_PROVIDERS.get(TheDarkDimensionsModParticleTypes.NULL_PARTICLE.get());
		assertInstanceOf(NullParticleParticle.class, provider.createParticle(TheDarkDimensionsModParticleTypes.NULL_PARTICLE.get(), Host.minecraft.level, 0, 0, 0, 0, 0, 0));
		for (String sound : List.of("eh", "wtf", "musica_epica", "twisted"))
			assertNotNull(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.fromNamespaceAndPath(TheDarkDimensionsMod.MODID, sound)));
		assertTrue(BuiltInRegistries.SOUND_EVENT.containsKey(ResourceLocation.parse("block.beacon.activate")));
	}
}
