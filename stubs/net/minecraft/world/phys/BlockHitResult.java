// Stand-in.
package net.minecraft.world.phys;
public record BlockHitResult(Vec3 l, net.minecraft.core.Direction d, net.minecraft.core.BlockPos m_82425_, boolean i) {}
