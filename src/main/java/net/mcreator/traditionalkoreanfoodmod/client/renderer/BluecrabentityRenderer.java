/*
 * Draws the blue crab entity with a model whose parts are posed each frame by bluecrabAnimation. A
 * private HierarchicalModel shares the model's root part, plays the animation on it, and then the
 * parent model class applies its own settings.
 */
package net.mcreator.traditionalkoreanfoodmod.client.renderer;

import net.mcreator.traditionalkoreanfoodmod.client.model.Modelbluecrab;
import net.mcreator.traditionalkoreanfoodmod.client.model.animations.bluecrabAnimation;
import net.mcreator.traditionalkoreanfoodmod.entity.BluecrabentityEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BluecrabentityRenderer extends MobRenderer<BluecrabentityEntity, Modelbluecrab<BluecrabentityEntity>> {
	public BluecrabentityRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer at Modelbluecrab.LAYER_LOCATION; 0.5f is MobRenderer's
		// shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelbluecrab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BluecrabentityEntity entity) {
		// Every entity gets the same texture path; the argument is not read.
		return ResourceLocation.parse("traditional_korean_food_mod:textures/entities/bluecrabt.png");
	}

	private static final class AnimatedModel extends Modelbluecrab<BluecrabentityEntity> {
		private final ModelPart root;

		/**
		 * Field initialisers run before the constructor body, so root is still null when this
		 * object is built. That works only because m_142109_ reads AnimatedModel.this.root on each
		 * call.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BluecrabentityEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BluecrabentityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, bluecrabAnimation.bluecrabmove, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BluecrabentityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so whatever the parent's method writes to the parts comes
			// after the animated values.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
