// Stand-in of the host class (Minecraft 1.12.2, Forge).
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.inventory.Container;
import net.minecraft.server.MinecraftServer;

public class EntityPlayerMP extends EntityPlayer {
	public Container field_71070_bA;
	public MinecraftServer field_71133_b;
	/**
	 * The game's player gets these from the server.
	 */
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
