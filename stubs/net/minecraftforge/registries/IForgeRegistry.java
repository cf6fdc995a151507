// Stand-in of the host class (Minecraft 1.12.2, Forge).
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
