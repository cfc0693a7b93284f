/*
 * Model that inherits all behaviour from Modelbomberplane and adds its own layer location,
 * disability:modeltank with layer main, plus a body layer definition.
 */
package calterio.disabilitycraft.net.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeltank<T extends Entity> extends Modelbomberplane<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("disability", "modeltank"), "main");

	public Modeltank(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh holds the single part bb_main made from one cube. Modelsnail builds the same
		// structure and differs only in the cube's values.
		meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_()
			.m_171514_(0, 0).m_171488_(-8.0F, -12.0F, -12.0F, 16.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
