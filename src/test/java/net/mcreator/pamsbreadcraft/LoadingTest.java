/*
 * Checks that loading registers the mod's 40 items under the expected names and creative tab, and
 * that two foods report the values they were built with.
 */
package net.mcreator.pamsbreadcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.pamsbreadcraft.creativetab.TabBreadCraft;
import net.mcreator.pamsbreadcraft.item.ItemMolasses;
import net.mcreator.pamsbreadcraft.item.ItemObwarzanekKrakowski;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Launcher;

public class LoadingTest {
	/**
	 * Space-separated suffixes: each names class Item<name>, whose static block field holds the
	 * item, and registry name pamsbreadcraft:<name lowercased>, e.g. CarrotBread gives
	 * pamsbreadcraft:carrotbread.
	 */
	static final String ITEMS = "Molasses Naan ObwarzanekKrakowski PaneTicinese Panettone PlaitBread Potbrood Pumpernickel SpicyCheeseBread TennisRoll"
			+ " Anpan Babka Baguette Batard Bolillo Borodinsky Breadsticks Brioche CarrotBread Challah Ciabatta CoppiaFerrarese Cozonac CurryBread Focaccia"
			+ " Fougasse HawaiianLoaf HawaiianRoll Kulcha Langos Matzah Melonpan MilkBread Pandequeso PaneCasereccio PretzelBread Rosette SourdoughBread"
			+ " WhiteBread BurntBrioche";

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	@Test
	public void everyItemIsRegisteredInTheTabAndHeld() throws Exception {
		String[] names = ITEMS.split(" ");
		assertEquals(40, names.length);
		// Equal counts plus the per-name checks below mean no registered item is left out of the
		// list, as long as the list has no repeats.
		assertEquals(40, Launcher.items.size());
		for (String name : names) {
			// Reflection: a missing class or field throws instead of failing an assertion.
			Item item = (Item) Class.forName("net.mcreator.pamsbreadcraft.item.Item" + name).getField("block").get(null);
			assertNotNull(name, item);
			assertEquals("pamsbreadcraft:" + name.toLowerCase(), item.getRegistryName().toString());
			assertSame(TabBreadCraft.tab, item.func_77640_w());
		}
		assertNotNull(TabBreadCraft.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void foodsReadBackAsWritten() {
		ItemStack stack = new ItemStack(ItemMolasses.block, 1);
		ItemFood molasses = (ItemFood) ItemMolasses.block;
		assertEquals(1, molasses.func_150905_g(stack));
		assertEquals(0.2F, molasses.func_150906_h(stack), 0F);
		assertEquals(EnumAction.DRINK, molasses.func_77661_b(stack));
		assertEquals(40, molasses.func_77626_a(stack));
		// Reuses the molasses stack, so these checks hold only while this item's methods ignore
		// the stack.
		assertEquals(EnumAction.EAT, ItemObwarzanekKrakowski.block.func_77661_b(stack));
		assertEquals(32, ItemObwarzanekKrakowski.block.func_77626_a(stack));
	}
}
