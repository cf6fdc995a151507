// Stand-in of the host class (Minecraft 1.12.2, Forge).
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK
}
