// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.common.util.*;
public abstract class Entity {
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private final Level level;
	private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	private float xRot, yRot;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public MinecraftServer getServer() { return level.getServer(); }
	public HolderLookup.Provider registryAccess() { return new HolderLookup.Provider() {}; }
	public Component getName() { return Component.literal(getClass().getSimpleName()); }
	public Component getDisplayName() { return getName(); }
	public double getX() { return position.x; }
	public double getY() { return position.y; }
	public double getZ() { return position.z; }
	public Vec3 position() { return position; }
	public BlockPos blockPosition() { return BlockPos.containing(position.x, position.y, position.z); }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public void moveTo(Vec3 pos) { position = pos; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public Vec2 getRotationVector() { return new Vec2(xRot, yRot); }
	public float getEyeHeight() { return 0; }
	public Vec3 getEyePosition(float partialTick) { return position.add(0, getEyeHeight(), 0); }
	public Vec3 getViewVector(float partialTick) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	/**
	 * Returns a block hit at the end of the view ray without tracing any blocks, unlike Minecraft,
	 * which clips against the level.
	 */
	public HitResult pick(double distance, float partialTick, boolean hitFluids) { return new BlockHitResult(getEyePosition(partialTick).add(getViewVector(partialTick).scale(distance))); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), AttachmentType::createDefault); }
	/**
	 * Merges every serializable attachment into one flat tag, unlike NeoForge, which nests each
	 * under its attachment id.
	 */
	public CompoundTag serializeAttachments(HolderLookup.Provider provider) {
		CompoundTag tag = new CompoundTag();
		for (Object attachment : attachments.values())
			if (attachment instanceof INBTSerializable<?> serializable && serializable.serializeNBT(provider) instanceof CompoundTag data)
				tag.merge(data);
		return tag;
	}
}
