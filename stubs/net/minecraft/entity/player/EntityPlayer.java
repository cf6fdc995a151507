// Stand-in of the host class (Minecraft 1.12.2, Forge).
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity {
}
