/*
 * Draws the octopus entity with a model posed each frame by octopusAnimation. The nested model
 * lends its root part to a private HierarchicalModel, which plays the animation on those parts
 * before the parent class's own method runs.
 */
package net.mcreator.traditionalkoreanfoodmod.client.renderer;

import net.mcreator.traditionalkoreanfoodmod.client.model.Modeloctopus;
import net.mcreator.traditionalkoreanfoodmod.client.model.animations.octopusAnimation;
import net.mcreator.traditionalkoreanfoodmod.entity.OctopusentityEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OctopusentityRenderer extends MobRenderer<OctopusentityEntity, Modeloctopus<OctopusentityEntity>> {
	public OctopusentityRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modeloctopus.LAYER_LOCATION, and 0.5f is passed as MobRenderer's
		// shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modeloctopus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OctopusentityEntity entity) {
		// Same texture for every octopus; the entity argument is ignored.
		return ResourceLocation.parse("traditional_korean_food_mod:textures/entities/octopust.png");
	}

	private static final class AnimatedModel extends Modeloctopus<OctopusentityEntity> {
		private final ModelPart root;

		/**
		 * Created before this.root = root runs, so root is null at this point. The getter below
		 * reads the outer field on each call, which is why the animation sees the real root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<OctopusentityEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(OctopusentityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, octopusAnimation.octopusmove, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(OctopusentityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Calling the animator before super means the parent's part settings land after, and
			// on top of, the animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
