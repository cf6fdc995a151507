// Stand-in of the host class (Minecraft 1.12.2, Forge).
package net.minecraft.inventory;

public abstract class Container {
	public void func_75142_b() {
	}
}
