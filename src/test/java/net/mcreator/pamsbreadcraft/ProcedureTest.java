/*
 * Runs the brioche's func_77622_d hook with a stub player and checks two results: the
 * pamsbreadcraft:youmonster advancement is completed, and, with a container exposing its slots as
 * a map, slot 2 ends up with one burnt brioche. It also checks that the procedure copes with no
 * entity and that ten items have a model binding plus model and texture files.
 */
package net.mcreator.pamsbreadcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.pamsbreadcraft.item.ItemBrioche;
import net.mcreator.pamsbreadcraft.item.ItemBurntBrioche;
import net.mcreator.pamsbreadcraft.procedure.ProcedureBriocheItemIsCraftedsmelted;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Launcher;

public class ProcedureTest {
	/**
	 * Exposes its slots as a map with one Slot at key 2, the key the test reads back.
	 */
	static class SlotContainer extends Container implements Supplier<Map<Integer, Slot>> {
		final Map<Integer, Slot> slots = Collections.singletonMap(2, new Slot());

		@Override
		public Map<Integer, Slot> get() {
			return slots;
		}
	}

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Each call builds a new player and server, so advancement progress never carries over between
	 * calls.
	 */
	static EntityPlayerMP takeCraftedBrioche(Container container) {
		EntityPlayerMP player = new EntityPlayerMP();
		player.field_71133_b = new MinecraftServer();
		player.field_71070_bA = container;
		ItemBrioche.block.func_77622_d(new ItemStack(ItemBrioche.block, 1), new World(), player);
		return player;
	}

	@Test
	public void takingACraftedBriocheGrantsYouMonsterAndBurnsSlotTwo() {
		EntityPlayerMP player = takeCraftedBrioche(new Container() {
		});
		// True only when every criterion listed in the advancement JSON has been granted to this
		// player.
		assertTrue(player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("pamsbreadcraft:youmonster"))).func_192105_a());
		SlotContainer container = new SlotContainer();
		takeCraftedBrioche(container);
		ItemStack burnt = container.slots.get(2).func_75211_c();
		assertEquals(ItemBurntBrioche.block, burnt.func_77973_b());
		assertEquals(1, burnt.func_190916_E());
	}

	@Test
	public void procedureWithoutEntityReturns() {
		// Passes if the procedure returns without throwing when the map holds no entity.
		ProcedureBriocheItemIsCraftedsmelted.executeProcedure(new HashMap<>());
	}

	@Test
	public void firstCommitItemsHaveModelsAndTextures() {
		for (String name : "molasses naan obwarzanekkrakowski paneticinese panettone plaitbread potbrood pumpernickel spicycheesebread tennisroll".split(" ")) {
			// The binding must read '<id>#inventory', as the stub ModelResourceLocation adds the
			// variant after '#'.
			assertEquals("pamsbreadcraft:" + name + "#inventory", ModelLoader.customModels.get(Launcher.items.get(new ResourceLocation("pamsbreadcraft", name))).toString());
			assertNotNull(name, getClass().getResource("/assets/pamsbreadcraft/models/item/" + name + ".json"));
			assertNotNull(name, getClass().getResource("/assets/pamsbreadcraft/textures/items/" + name + ".png"));
		}
	}
}
