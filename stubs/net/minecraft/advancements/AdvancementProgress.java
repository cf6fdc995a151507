// Stand-in of the host class (Minecraft 1.12.2, Forge).
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	final Set<String> granted = new HashSet<>();
	private final Set<String> criteria;

	AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	/**
	 * Requires all criteria; ignores the requirements groups Minecraft honours.
	 */
	public boolean func_192105_a() {
		return granted.containsAll(criteria);
	}

	public Iterable<String> func_192107_d() {
		List<String> left = new ArrayList<>(criteria);
		left.removeAll(granted);
		return left;
	}
}
