// Stand-in for Minecraft's RegistryFriendlyByteBuf.
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.*;
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	private final HolderLookup.Provider registryAccess;
	public RegistryFriendlyByteBuf(ByteBuf source, HolderLookup.Provider registryAccess) { super(source); this.registryAccess = registryAccess; }
	public HolderLookup.Provider registryAccess() { return registryAccess; }
}
