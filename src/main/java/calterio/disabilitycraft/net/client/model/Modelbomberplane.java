/*
 * Builds a single-part model for plane entities. createBodyLayer lays out eight cuboids under the
 * part named bb_main, and the constructor fetches that part from the root by the same name.
 * Rendering draws only that part. Nothing is animated, so every entity using the model shows one
 * fixed pose.
 */
package calterio.disabilitycraft.net.client.model;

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

public class Modelbomberplane<T extends Entity> extends EntityModel<T> {
	/**
	 * This key is what renderers use to look up createBodyLayer's output: namespace disability,
	 * path modelbomberplane, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("disability", "modelbomberplane"), "main");
	public final ModelPart bb_main;
	public Modelbomberplane(ModelPart root) {
		// The name must match the one given in createBodyLayer, or the part cannot be found.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each m_171514_ call sets the texture offset for the box that follows it, and each box is
		// given as corner x,y,z then size. The first box spans x from -8 to 8 and z from -77 to
		// 164. The two 104-wide panels starting at x -150 and 46 mirror each other, covering -150
		// to -46 and 46 to 150. The whole part is offset 24 on y.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
			.m_171514_(-246, -239).m_171488_(-8.0F, -83.0F, -77.0F, 16.0F, 14.0F, 241.0F, new CubeDeformation(0.0F))
			.m_171514_(-248, -46).m_171488_(-150.0F, -84.0F, -1.0F, 300.0F, 2.0F, 48.0F, new CubeDeformation(0.0F))
			.m_171514_(-20, -16).m_171488_(-5.0F, -80.0F, -94.0F, 10.0F, 11.0F, 18.0F, new CubeDeformation(0.0F))
			.m_171514_(-100, -67).m_171488_(-34.0F, -75.0F, 95.0F, 69.0F, 3.0F, 69.0F, new CubeDeformation(0.0F))
			.m_171514_(-69, -67).m_171488_(-3.0F, -104.0F, 95.0F, 7.0F, 32.0F, 69.0F, new CubeDeformation(0.0F))
			.m_171514_(-217, -15).m_171488_(-150.0F, -84.0F, 45.0F, 104.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
			.m_171514_(-217, -15).m_171488_(46.0F, -84.0F, 45.0F, 104.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
			.m_171514_(-118, -18).m_171488_(-48.0F, -84.0F, -18.0F, 98.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture offsets above are measured against this 16 by 16 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour pass unchanged to the single part.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}	
}
