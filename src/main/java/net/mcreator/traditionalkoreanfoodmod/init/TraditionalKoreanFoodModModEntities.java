/*
 * Declares the mod's four water-ambient creature types in Forge's entity type registry and
 * supplies each with its attributes when Forge asks for them. It also runs each entity class's
 * static init during common setup. Every builder is configured while this class loads, but it is
 * built into a type only when Forge runs the registry supplier.
 */
package net.mcreator.traditionalkoreanfoodmod.init;

import net.mcreator.traditionalkoreanfoodmod.entity.BluecrabentityEntity;
import net.mcreator.traditionalkoreanfoodmod.entity.MackerelentityEntity;
import net.mcreator.traditionalkoreanfoodmod.entity.OctopusentityEntity;
import net.mcreator.traditionalkoreanfoodmod.entity.YellowcroakerentityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TraditionalKoreanFoodModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"traditional_korean_food_mod");
	/**
	 * Each type shares a tracking range of 64, an update interval of 3 and velocity updates, with
	 * the constructor reference also used as the client factory; only the two floats in the last
	 * call differ between types.
	 */
	public static final RegistryObject<EntityType<OctopusentityEntity>> OCTOPUSENTITY = register("octopusentity",
			EntityType.Builder.<OctopusentityEntity>m_20704_(OctopusentityEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OctopusentityEntity::new).m_20699_(1f, 0.9f));
	public static final RegistryObject<EntityType<YellowcroakerentityEntity>> YELLOWCROAKERENTITY = register("yellowcroakerentity",
			EntityType.Builder.<YellowcroakerentityEntity>m_20704_(YellowcroakerentityEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowcroakerentityEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MackerelentityEntity>> MACKERELENTITY = register("mackerelentity",
			EntityType.Builder.<MackerelentityEntity>m_20704_(MackerelentityEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MackerelentityEntity::new).m_20699_(0.8f, 0.5f));
	public static final RegistryObject<EntityType<BluecrabentityEntity>> BLUECRABENTITY = register("bluecrabentity",
			EntityType.Builder.<BluecrabentityEntity>m_20704_(BluecrabentityEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BluecrabentityEntity::new).m_20699_(1f, 0.5f));

	/**
	 * The supplier captures both the builder and the name, so the registry name is passed to the
	 * builder's final call only when Forge creates the entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init calls until after the parallel setup phase, running
		// them one after another on the main thread in the order shown.
		event.enqueueWork(() -> {
			OctopusentityEntity.init();
			YellowcroakerentityEntity.init();
			MackerelentityEntity.init();
			BluecrabentityEntity.init();
		});
	}

	/**
	 * Forge fires this after the entity types are registered, which is why get() on each handle
	 * resolves here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type must have its attribute set put here; a type added to the register but left
		// out of this method would get no attributes from this class.
		event.put(OCTOPUSENTITY.get(), OctopusentityEntity.createAttributes().m_22265_());
		event.put(YELLOWCROAKERENTITY.get(), YellowcroakerentityEntity.createAttributes().m_22265_());
		event.put(MACKERELENTITY.get(), MackerelentityEntity.createAttributes().m_22265_());
		event.put(BLUECRABENTITY.get(), BluecrabentityEntity.createAttributes().m_22265_());
	}
}
