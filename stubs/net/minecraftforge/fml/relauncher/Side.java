// Stand-in of the host class (Minecraft 1.12.2, Forge).
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
