// Stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = l("main"), f_171164_ = l("inner_armor"), f_171165_ = l("outer_armor");
	static ModelLayerLocation l(String s) { return new ModelLayerLocation(new ResourceLocation("player"), s); }
}
