// Stand-in of the host class (Minecraft 1.12.2, Forge).
package net.minecraft.entity;

public class Entity {
}
