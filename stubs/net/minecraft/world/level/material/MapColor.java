// Stand-in.
package net.minecraft.world.level.material;
public class MapColor { public static final MapColor f_283824_ = new MapColor(); }
