// Stand-in for NeoForge's IPayloadContext.
package net.neoforged.neoforge.network.handling;
import java.util.concurrent.*;
import net.minecraft.world.entity.player.*;
public interface IPayloadContext {
	Player player();
	/**
	 * Runs the task at once, not later on the main thread.
	 */
	default CompletableFuture<Void> enqueueWork(Runnable task) { return CompletableFuture.runAsync(task, Runnable::run); }
}
