// Stand-in for Minecraft's AdvancementProgress.
package net.minecraft.advancements;
import java.util.*;
public class AdvancementProgress {
	private final Set<String> remaining;
	public AdvancementProgress(List<String> criteria) { this.remaining = new LinkedHashSet<>(criteria); }
	/**
	 * Done once every criterion is granted, because requirement groups are ignored here.
	 */
	public boolean isDone() { return remaining.isEmpty(); }
	public Iterable<String> getRemainingCriteria() { return List.copyOf(remaining); }
	public boolean grantProgress(String criterion) { return remaining.remove(criterion); }
}
