// Stand-in for Minecraft's FriendlyByteBuf, over a real netty ByteBuf.
package net.minecraft.network;
import io.netty.buffer.*;
import java.io.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf writeInt(int value) { source.writeInt(value); return this; }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		try { tag.write(new ByteBufOutputStream(source)); } catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}
	public CompoundTag readNbt() {
		try { return CompoundTag.read(new ByteBufInputStream(source)); } catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
