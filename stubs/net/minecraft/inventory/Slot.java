// Stand-in of the host class (Minecraft 1.12.2, Forge).
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
	private ItemStack stack;

	public void func_75215_d(ItemStack stack) {
		this.stack = stack;
	}

	public ItemStack func_75211_c() {
		return stack;
	}
}
