// Part of the stand-in for Minecraft/Forge: draws a living entity with its model.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	public M m_7200_() {
		return f_115290_;
	}

	// Poses the model at the entity's age, binds its texture and draws it.
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Limb swing and head angles are 0 here, unlike Minecraft.
		f_115290_.m_6973_(entity, 0, 0, entity.f_19797_ + partialTicks, 0, 0);
		Minecraft.m_91087_().m_91097_().m_118506_(m_5478_(entity));
		f_115290_.m_7695_(poseStack, null, packedLight, 0, 1, 1, 1, 1);
	}
}
