// Stand-in of the host class (Minecraft 1.12.2, Forge).
package net.minecraft.item;

public class ItemFood extends Item {
	protected final int healAmount;
	protected final float saturation;
	protected final boolean wolfFood;

	/**
	 * Sets no tab; Minecraft's sets the Food tab.
	 */
	public ItemFood(int healAmount, float saturation, boolean wolfFood) {
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}

	public float func_150906_h(ItemStack stack) {
		return saturation;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}
}
