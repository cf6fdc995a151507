// Stand-in of the host class (Minecraft 1.12.2, Forge).
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int meta;
	private int count;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	/**
	 * Empty stacks keep their item; Minecraft's report air.
	 */
	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77960_j() {
		return meta;
	}
}
