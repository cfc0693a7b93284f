// Stand-in.
package net.minecraft.world.entity.ai.village.poi;
import java.util.*;
import net.minecraft.world.level.block.state.*;
public class PoiType {
	public PoiType(Set<BlockState> s, int t, int r) {}
}
