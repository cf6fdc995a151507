// Stand-in of the host class (Minecraft 1.12.2, Forge).
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {
	public static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

	/**
	 * Skips Forge's check that drops empty stacks.
	 */
	public static void registerOre(String name, ItemStack ore) {
		ores.computeIfAbsent(name, key -> new ArrayList<>()).add(ore);
	}
}
