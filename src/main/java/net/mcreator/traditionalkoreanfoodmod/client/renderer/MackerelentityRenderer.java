/*
 * Draws the mackerel entity with a model whose parts are posed each frame by MackerelAnimation. A
 * private HierarchicalModel works on the same root part, plays the animation on it, and then hands
 * over to the parent model class.
 */
package net.mcreator.traditionalkoreanfoodmod.client.renderer;

import net.mcreator.traditionalkoreanfoodmod.client.model.ModelMackerel;
import net.mcreator.traditionalkoreanfoodmod.client.model.animations.MackerelAnimation;
import net.mcreator.traditionalkoreanfoodmod.entity.MackerelentityEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MackerelentityRenderer extends MobRenderer<MackerelentityEntity, ModelMackerel<MackerelentityEntity>> {
	public MackerelentityRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from ModelMackerel.LAYER_LOCATION; 0.5f goes to MobRenderer as the
		// shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelMackerel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MackerelentityEntity entity) {
		// Returns one fixed texture path whatever entity is passed.
		return ResourceLocation.parse("traditional_korean_food_mod:textures/entities/mackerelt.png");
	}

	private static final class AnimatedModel extends ModelMackerel<MackerelentityEntity> {
		private final ModelPart root;

		/**
		 * This initialiser runs before the constructor assigns root, so the anonymous model must
		 * not copy the field. Its m_142109_ reads AnimatedModel.this.root each time, after it has
		 * been set.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MackerelentityEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(MackerelentityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, MackerelAnimation.Mackerelmove, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MackerelentityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters: the animation is applied first, and any part values the parent's
			// method sets are written on top of it.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
