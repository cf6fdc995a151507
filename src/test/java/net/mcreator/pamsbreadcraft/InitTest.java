/*
 * Checks what the mod sets up while loading: ore dictionary groups, the brioche smelting chain and
 * the bakery chest loot table. Launcher.load() runs once in @BeforeClass, and the tests then read
 * the static maps left filled by that load: Launcher.items, OreDictionary.ores,
 * GameRegistry.smelting and experience, and LootTableList.tables.
 */
package net.mcreator.pamsbreadcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.mcreator.pamsbreadcraft.item.ItemBrioche;
import net.mcreator.pamsbreadcraft.item.ItemBurntBrioche;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class InitTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Fails unless three things hold: each stack's item is registered in Launcher.items, each item
	 * appears only once (a repeat makes add return false), and the group holds exactly count
	 * stacks. It returns the distinct items. An unknown name gives null stacks and a
	 * NullPointerException.
	 */
	static Set<Item> ore(String name, int count) {
		List<ItemStack> stacks = OreDictionary.ores.get(name);
		Set<Item> items = new HashSet<>();
		for (ItemStack stack : stacks)
			assertTrue(name, Launcher.items.containsValue(stack.func_77973_b()) && items.add(stack.func_77973_b()));
		assertEquals(count, stacks.size());
		return items;
	}

	@Test
	public void whiteBreadListHoldsTwentyThreeBreads() {
		// All 23 white bread entries must be among the 36 bread entries.
		assertTrue(ore("bread", 36).containsAll(ore("whitebreadlist", 23)));
	}

	@Test
	public void briocheSmeltsToBurntBriocheThenCharcoal() {
		ItemStack burnt = GameRegistry.smelting.get(ItemBrioche.block);
		assertEquals(ItemBurntBrioche.block, burnt.func_77973_b());
		assertEquals(1, burnt.func_190916_E());
		assertEquals(1.0F, GameRegistry.experience.get(ItemBrioche.block), 0F);
		ItemStack charcoal = GameRegistry.smelting.get(ItemBurntBrioche.block);
		// Burnt brioche gives two coal items of metadata 1.
		assertEquals(Items.field_151044_h, charcoal.func_77973_b());
		assertEquals(2, charcoal.func_190916_E());
		assertEquals(1, charcoal.func_77960_j());
		assertEquals(1.0F, GameRegistry.experience.get(ItemBurntBrioche.block), 0F);
	}

	@Test
	public void bakeryChestNamesOnlyRegisteredItems() {
		assertTrue(LootTableList.tables.contains(new ResourceLocation("pamsbreadcraft:bakerychest")));
		// Launcher.items holds only what the item registry event received, so any loot entry
		// naming another item fails, vanilla ones included.
		JsonElement table = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/pamsbreadcraft/loot_tables/bakerychest.json")));
		for (JsonElement pool : table.getAsJsonObject().getAsJsonArray("pools"))
			for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries"))
				assertNotNull(Launcher.items.get(new ResourceLocation(entry.getAsJsonObject().get("name").getAsString())));
	}
}
