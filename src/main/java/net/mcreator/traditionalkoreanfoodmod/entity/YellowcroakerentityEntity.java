/*
 * Defines an aquatic mob that adds one thing to WaterAnimal: an animation state refreshed each
 * tick on the client. Both constructors end at the registered type, and two static hooks supply
 * the spawn rule and the attribute values. The packet constructor and both hooks read
 * YELLOWCROAKERENTITY from its registry holder, so they work only once that entry is registered.
 */
package net.mcreator.traditionalkoreanfoodmod.entity;

import net.mcreator.traditionalkoreanfoodmod.init.TraditionalKoreanFoodModModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class YellowcroakerentityEntity extends WaterAnimal {
	// Read by the renderer; runs on the client while the creature lives.
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * The spawn packet's contents are ignored; the type comes from the registry holder.
	 */
	public YellowcroakerentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TraditionalKoreanFoodModModEntities.YELLOWCROAKERENTITY.get(), world);
	}

	public YellowcroakerentityEntity(EntityType<YellowcroakerentityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(this.m_6084_(), this.f_19797_);
	}

	// It spawns in water only.
	public static void init() {
		SpawnPlacements.m_21754_(TraditionalKoreanFoodModModEntities.YELLOWCROAKERENTITY.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60713_(Blocks.f_49990_));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same values as the mackerel, 3 and 0.5, compared with 6 and 0.2 for the crab and 10 and
		// 0.3 for the octopus.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 3).m_22268_(Attributes.f_22279_, 0.5);
	}
}
