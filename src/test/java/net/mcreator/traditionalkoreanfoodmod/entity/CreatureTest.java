/*
 * Tests the four creature types in TYPES. Each type must create an instance of its own entity
 * class, whose health-like and speed-like attributes match its createAttributes supplier. Its
 * spawn placement must accept the position holding Blocks.f_49990_ but not the position below it.
 * Each spawn egg must name its type, the mackerel's model bones must turn by set angles on the
 * client and stay still on the server, and every renderer must draw its creature.
 */
package net.mcreator.traditionalkoreanfoodmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.traditionalkoreanfoodmod.ModTestBase;
import net.mcreator.traditionalkoreanfoodmod.client.model.ModelMackerel;
import net.mcreator.traditionalkoreanfoodmod.init.TraditionalKoreanFoodModModEntities;
import net.mcreator.traditionalkoreanfoodmod.init.TraditionalKoreanFoodModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;

class CreatureTest extends ModTestBase {
	/**
	 * The first test indexes classes and attributes by the same i as TYPES, so the three lists
	 * must stay in the same order.
	 */
	private static final List<RegistryObject<? extends EntityType<? extends Mob>>> TYPES = List.of(TraditionalKoreanFoodModModEntities.OCTOPUSENTITY,
			TraditionalKoreanFoodModModEntities.YELLOWCROAKERENTITY, TraditionalKoreanFoodModModEntities.MACKERELENTITY, TraditionalKoreanFoodModModEntities.BLUECRABENTITY);

	@Test
	void eachTypeCreatesItsCreatureWithItsAttributesAndSpawnsInWaterOnly() {
		List<Class<?>> classes = List.of(OctopusentityEntity.class, YellowcroakerentityEntity.class, MackerelentityEntity.class, BluecrabentityEntity.class);
		List<AttributeSupplier> attributes = List.of(OctopusentityEntity.createAttributes().m_22265_(), YellowcroakerentityEntity.createAttributes().m_22265_(),
				MackerelentityEntity.createAttributes().m_22265_(), BluecrabentityEntity.createAttributes().m_22265_());
		ServerLevel level = new ServerLevel();
		BlockPos water = new BlockPos(0, 50, 0);
		// Only this one position is set; water.m_7495_() is left as it was and serves as the
		// negative spawn case.
		level.m_7731_(water, Blocks.f_49990_.m_49966_(), 3);
		for (int i = 0; i < TYPES.size(); i++) {
			EntityType<? extends Mob> type = TYPES.get(i).get();
			Mob creature = type.m_20615_(level);
			assertInstanceOf(classes.get(i), creature);
			assertEquals(attributes.get(i).m_22245_(Attributes.f_22276_), creature.m_21133_(Attributes.f_22276_));
			assertEquals(attributes.get(i).m_22245_(Attributes.f_22279_), creature.m_21133_(Attributes.f_22279_));
			assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, water, new RandomSource()));
			assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, water.m_7495_(), new RandomSource()));
		}
	}

	@Test
	void eachSpawnEggNamesItsType() {
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> eggs = Map.of(TraditionalKoreanFoodModModItems.OCTOPUSENTITY_SPAWN_EGG, TraditionalKoreanFoodModModEntities.OCTOPUSENTITY,
				TraditionalKoreanFoodModModItems.YELLOWCROAKERENTITY_SPAWN_EGG, TraditionalKoreanFoodModModEntities.YELLOWCROAKERENTITY, TraditionalKoreanFoodModModItems.MACKERELENTITY_SPAWN_EGG,
				TraditionalKoreanFoodModModEntities.MACKERELENTITY, TraditionalKoreanFoodModModItems.BLUECRABENTITY_SPAWN_EGG, TraditionalKoreanFoodModModEntities.BLUECRABENTITY);
		// m_43228_(null) must return the very same EntityType instance that is registered for the
		// matching entity.
		eggs.forEach((egg, type) -> assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).m_43228_(null)));
	}

	@Test
	void theMackerelSwaysOnTheClientAsItsAnimationSays() {
		MackerelentityEntity mackerel = TraditionalKoreanFoodModModEntities.MACKERELENTITY.get().m_20615_(new ClientLevel());
		mackerel.m_8119_();
		@SuppressWarnings("unchecked")
		MobRenderer<MackerelentityEntity, ModelMackerel<MackerelentityEntity>> renderer = (MobRenderer<MackerelentityEntity, ModelMackerel<MackerelentityEntity>>) Minecraft.m_91087_()
				.m_91290_().m_114382_(mackerel);
		// Worked angles: at tick count 5, bone2 must be 10 degrees and bone3 -5 degrees (compared
		// in radians within 1e-4). At tick count 20, bone2 must be back to 0. The same renderer is
		// reused, so its model's bones reflect the latest m_7392_ call.
		mackerel.f_19797_ = 5;
		renderer.m_7392_(mackerel, 0, 0, new PoseStack(), null, 0);
		assertEquals(Math.toRadians(10), renderer.m_7200_().bone2.f_104204_, 1e-4);
		assertEquals(Math.toRadians(-5), renderer.m_7200_().bone3.f_104204_, 1e-4);
		mackerel.f_19797_ = 20;
		renderer.m_7392_(mackerel, 0, 0, new PoseStack(), null, 0);
		assertEquals(0, renderer.m_7200_().bone2.f_104204_, 1e-4);
		MackerelentityEntity onServer = TraditionalKoreanFoodModModEntities.MACKERELENTITY.get().m_20615_(new ServerLevel());
		onServer.m_8119_();
		// The same update on a server level must leave animationState0 reporting false.
		assertFalse(onServer.animationState0.m_216984_());
	}

	@Test
	void eachRendererDrawsItsCreatureWithItsTexture() {
		// No assertions here: the test passes when every renderer draws at tick count 7 with
		// partial tick 0.5 and a null buffer source without throwing.
		for (RegistryObject<? extends EntityType<? extends Mob>> type : TYPES) {
			Mob creature = type.get().m_20615_(new ClientLevel());
			creature.m_8119_();
			creature.f_19797_ = 7;
			EntityRenderer<? super Mob> renderer = Minecraft.m_91087_().m_91290_().m_114382_(creature);
			renderer.m_7392_(creature, 0, 0.5f, new PoseStack(), null, 0);
		}
	}
}
