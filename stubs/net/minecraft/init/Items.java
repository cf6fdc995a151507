// Stand-in of the host class (Minecraft 1.12.2, Forge).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151044_h = new Item();
	static {
		field_151044_h.setRegistryName("minecraft:coal");
	}
}
