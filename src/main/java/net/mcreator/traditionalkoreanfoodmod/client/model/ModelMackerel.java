/*
 * Builds and draws a two-cube model that does no posing of its own. createBodyLayer defines the
 * mesh. The constructor fetches bone2 and bone3 by name from the root it is given, so those names
 * and the ones in createBodyLayer must change together. The pose method is empty, so the parts
 * stay where the layer put them unless other code moves them through the public fields.
 */
package net.mcreator.traditionalkoreanfoodmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * One placeholder box for each part its animation names; the real geometry is art.
 */
public class ModelMackerel<T extends Entity> extends EntityModel<T> {
	/**
	 * Any code that registers or looks up this model's layer has to use this same namespace, model
	 * name and layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("traditional_korean_food_mod", "model_mackerel"), "main");
	private final ModelPart root;
	public final ModelPart bone2;
	public final ModelPart bone3;

	public ModelMackerel(ModelPart root) {
		this.root = root;
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each cube spans -2 to 2 around its pivot, so it is 4 units wide. bone2 sits 4 units left
		// of bone3, and both are at height 22.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, CubeDeformation.f_171458_), PartPose.m_171419_(-4.0F, 22.0F, 0.0F));
		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, CubeDeformation.f_171458_), PartPose.m_171419_(0.0F, 22.0F, 0.0F));
		// A 4-unit box unwraps to 16 by 8 texels, so texture origins 0,0 and 0,8 stack the two
		// unwraps in the 32 by 32 sheet without overlap.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
