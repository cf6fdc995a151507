// Stand-in of the host class (Minecraft 1.12.2, Forge).
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;

public class Item {
	protected String unlocalizedName;
	protected int maxStackSize = 64;
	private ResourceLocation registryName;
	private CreativeTabs tab;

	public void func_77655_b(String name) {
		unlocalizedName = name;
	}

	/**
	 * A second call overwrites here; Forge throws IllegalStateException.
	 */
	public void setRegistryName(String name) {
		registryName = new ResourceLocation(name.indexOf(':') < 0 ? Launcher.modId + ":" + name : name);
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public void func_77625_d(int size) {
		maxStackSize = size;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}
}
