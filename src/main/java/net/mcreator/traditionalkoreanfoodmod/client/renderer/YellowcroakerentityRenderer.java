/*
 * Draws the yellow croaker entity with a model whose parts are posed each frame by
 * YellowCroakerAnimation, which lasts 2F rather than the 1F of the other creatures. A private
 * HierarchicalModel shares the model's root, plays the animation on it, and then the parent model
 * class applies its own settings.
 */
package net.mcreator.traditionalkoreanfoodmod.client.renderer;

import net.mcreator.traditionalkoreanfoodmod.client.model.ModelYellowCroaker;
import net.mcreator.traditionalkoreanfoodmod.client.model.animations.YellowCroakerAnimation;
import net.mcreator.traditionalkoreanfoodmod.entity.YellowcroakerentityEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowcroakerentityRenderer extends MobRenderer<YellowcroakerentityEntity, ModelYellowCroaker<YellowcroakerentityEntity>> {
	public YellowcroakerentityRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from ModelYellowCroaker.LAYER_LOCATION; 0.5f is the shadow radius handed
		// to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(ModelYellowCroaker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YellowcroakerentityEntity entity) {
		// A fixed texture path is returned for any entity; the argument goes unused.
		return ResourceLocation.parse("traditional_korean_food_mod:textures/entities/yellowcroakert.png");
	}

	private static final class AnimatedModel extends ModelYellowCroaker<YellowcroakerentityEntity> {
		private final ModelPart root;

		/**
		 * Initialised before the constructor body assigns root. The anonymous getter reads
		 * AnimatedModel.this.root lazily, so it finds the part tree once construction is done.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<YellowcroakerentityEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(YellowcroakerentityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Passes the entity's animationState0 with ageInTicks and 1f, so each entity's own
				// state picks the animation time.
				this.m_233385_(entity.animationState0, YellowCroakerAnimation.YellowCroakermove, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(YellowcroakerentityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animation runs first so the parent's later writes to the parts are not
			// overwritten by it.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
