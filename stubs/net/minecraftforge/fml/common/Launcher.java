// Stand-in launcher: does the host's part of loading a mod (Minecraft and Forge are not here), then prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class Launcher {
	public static String modId = "minecraft";
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ASMDataTable asmData = new ASMDataTable();
		// Only the first class found with @Mod is loaded; Forge loads every mod it finds.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		EventBus.call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(asmData));
		// Only an item registry event is posted; Forge posts one per registry, blocks before
		// items.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(values -> {
			for (Item item : values)
				items.put(item.getRegistryName(), item);
		}));
		// Holders are static final, so they are filled as Forge fills them: through Unsafe.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), items.get(new ResourceLocation(holder.value())));
			}
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.call(mod, Mod.EventHandler.class, new FMLInitializationEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : items.values()) {
			ItemStack stack = new ItemStack(item, 1);
			System.out.println(item.getRegistryName() + (item instanceof ItemFood ? " heal " + ((ItemFood) item).func_150905_g(stack) + " saturation " + ((ItemFood) item).func_150906_h(stack) : ""));
		}
		OreDictionary.ores.forEach((name, stacks) -> System.out.println("ore " + name + ": " + stacks.size()));
		GameRegistry.smelting.forEach((input, output) -> System.out.println("smelting " + input.getRegistryName() + " -> " + output.func_190916_E() + " "
				+ output.func_77973_b().getRegistryName() + "@" + output.func_77960_j() + ", xp " + GameRegistry.experience.get(input)));
		LootTableList.tables.forEach(table -> System.out.println("loot table " + table));
	}
}
