// Stand-in.
package net.minecraft.network;
import net.minecraft.core.BlockPos;
public record FriendlyByteBuf(io.netty.buffer.ByteBuf b) {
	public FriendlyByteBuf writeInt(int v) { b.writeInt(v); return this; }
	public int readInt() { return b.readInt(); }
	public FriendlyByteBuf writeDouble(double v) { b.writeDouble(v); return this; }
	public double readDouble() { return b.readDouble(); }
	/**
	 * Three ints here; Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) { return writeInt(p.x()).writeInt(p.y()).writeInt(p.z()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
