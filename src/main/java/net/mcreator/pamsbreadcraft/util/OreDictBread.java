/*
 * Adds thirty-six of the mod's bread items to the Forge ore dictionary under the name bread during
 * mod initialization, so any recipe that asks for bread by that name accepts each of them. Each
 * call wraps one item in a fresh stack of size one and registers it, and the calls share no state
 * beyond the dictionary itself. Twenty-three of these items are also registered under
 * whitebreadlist by OreDictWhiteBreadList, which runs as a separate element.
 */
package net.mcreator.pamsbreadcraft.util;

import net.mcreator.pamsbreadcraft.ElementsPamsBreadCraft;
import net.mcreator.pamsbreadcraft.item.ItemAnpan;
import net.mcreator.pamsbreadcraft.item.ItemBabka;
import net.mcreator.pamsbreadcraft.item.ItemBaguette;
import net.mcreator.pamsbreadcraft.item.ItemBatard;
import net.mcreator.pamsbreadcraft.item.ItemBolillo;
import net.mcreator.pamsbreadcraft.item.ItemBorodinsky;
import net.mcreator.pamsbreadcraft.item.ItemBreadsticks;
import net.mcreator.pamsbreadcraft.item.ItemBrioche;
import net.mcreator.pamsbreadcraft.item.ItemCarrotBread;
import net.mcreator.pamsbreadcraft.item.ItemChallah;
import net.mcreator.pamsbreadcraft.item.ItemCiabatta;
import net.mcreator.pamsbreadcraft.item.ItemCoppiaFerrarese;
import net.mcreator.pamsbreadcraft.item.ItemCozonac;
import net.mcreator.pamsbreadcraft.item.ItemCurryBread;
import net.mcreator.pamsbreadcraft.item.ItemFocaccia;
import net.mcreator.pamsbreadcraft.item.ItemFougasse;
import net.mcreator.pamsbreadcraft.item.ItemHawaiianLoaf;
import net.mcreator.pamsbreadcraft.item.ItemHawaiianRoll;
import net.mcreator.pamsbreadcraft.item.ItemKulcha;
import net.mcreator.pamsbreadcraft.item.ItemLangos;
import net.mcreator.pamsbreadcraft.item.ItemMatzah;
import net.mcreator.pamsbreadcraft.item.ItemMelonpan;
import net.mcreator.pamsbreadcraft.item.ItemMilkBread;
import net.mcreator.pamsbreadcraft.item.ItemNaan;
import net.mcreator.pamsbreadcraft.item.ItemObwarzanekKrakowski;
import net.mcreator.pamsbreadcraft.item.ItemPandequeso;
import net.mcreator.pamsbreadcraft.item.ItemPaneCasereccio;
import net.mcreator.pamsbreadcraft.item.ItemPaneTicinese;
import net.mcreator.pamsbreadcraft.item.ItemPanettone;
import net.mcreator.pamsbreadcraft.item.ItemPotbrood;
import net.mcreator.pamsbreadcraft.item.ItemPretzelBread;
import net.mcreator.pamsbreadcraft.item.ItemPumpernickel;
import net.mcreator.pamsbreadcraft.item.ItemRosette;
import net.mcreator.pamsbreadcraft.item.ItemSourdoughBread;
import net.mcreator.pamsbreadcraft.item.ItemSpicyCheeseBread;
import net.mcreator.pamsbreadcraft.item.ItemWhiteBread;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsPamsBreadCraft.ModElement.Tag
public class OreDictBread extends ElementsPamsBreadCraft.ModElement {
	public OreDictBread(ElementsPamsBreadCraft instance) {
		super(instance, 48);
	}

	/**
	 * Runs at the Forge initialization event, and by then every ItemX.block field used below must
	 * already hold its item for the stack to name a real item.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Each stack has the default damage value 0, so the entry names that exact item and damage
		// rather than the wildcard damage value; the stack size of one plays no part in matching.
		OreDictionary.registerOre("bread", new ItemStack(ItemPretzelBread.block, 1));
		OreDictionary.registerOre("bread", new ItemStack(ItemBreadsticks.block, 1));
		OreDictionary.registerOre("bread", new ItemStack(ItemFougasse.block, 1));
		OreDictionary.registerOre("bread", new ItemStack(ItemBatard.block, 1));
		OreDictionary.registerOre("bread", new ItemStack(ItemBaguette.block, 1));
		// Brioche is also the input of the furnace recipe in RecipeBurntBriocheItem, so it counts
		// as bread here and also burns into burnt brioche, which is not in this list.
		OreDictionary.registerOre("bread", new ItemStack(ItemBrioche.block, 1));
		OreDictionary.registerOre("bread", new ItemStack(ItemCiabatta.block, 1));
		OreDictionary.registerOre("bread", new ItemStack(ItemPaneCasereccio.block, 1));
		OreDictionary.registerOre("bread", new ItemStack(ItemRosette.block, 1));
		// Focaccia is the first entry here that OreDictWhiteBreadList leaves out; the others it
		// omits are Anpan, Pandequeso, CurryBread, Melonpan, Langos, Babka, Cozonac,
		// SpicyCheeseBread, Borodinsky, CarrotBread, Panettone and Pumpernickel.
		OreDictionary.registerOre("bread", new ItemStack(ItemFocaccia.block, 1));
		OreDictionary.registerOre("bread", new ItemStack(ItemSourdoughBread.block, 1));
		OreDictionary.registerOre("bread", new ItemStack(ItemAnpan.block, 1));
		OreDictionary.registerOre("bread", new ItemStack(ItemPandequeso.block, 1));
		OreDictionary.registerOre("bread", new ItemStack(ItemChallah.block, 1));
		OreDictionary.registerOre("bread", new ItemStack(ItemCurryBread.block, 1));
		OreDictionary.registerOre("bread", new ItemStack(ItemCoppiaFerrarese.block, 1));
		OreDictionary.registerOre("bread", new ItemStack(ItemMelonpan.block, 1));
		OreDictionary.registerOre("bread", new ItemStack(ItemKulcha.block, 1));
		OreDictionary.registerOre("bread", new ItemStack(ItemLangos.block, 1));
		// WhiteBread goes under bread here and under whitebreadlist in the other element, so a
		// recipe asking for either name accepts it.
		OreDictionary.registerOre("bread", new ItemStack(ItemWhiteBread.block, 1));
		OreDictionary.registerOre("bread", new ItemStack(ItemBabka.block, 1));
		OreDictionary.registerOre("bread", new ItemStack(ItemMilkBread.block, 1));
		OreDictionary.registerOre("bread", new ItemStack(ItemCozonac.block, 1));
		OreDictionary.registerOre("bread", new ItemStack(ItemSpicyCheeseBread.block, 1));
		OreDictionary.registerOre("bread", new ItemStack(ItemBorodinsky.block, 1));
		OreDictionary.registerOre("bread", new ItemStack(ItemCarrotBread.block, 1));
		OreDictionary.registerOre("bread", new ItemStack(ItemPanettone.block, 1));
		OreDictionary.registerOre("bread", new ItemStack(ItemPaneTicinese.block, 1));
		OreDictionary.registerOre("bread", new ItemStack(ItemObwarzanekKrakowski.block, 1));
		OreDictionary.registerOre("bread", new ItemStack(ItemNaan.block, 1));
		OreDictionary.registerOre("bread", new ItemStack(ItemBolillo.block, 1));
		OreDictionary.registerOre("bread", new ItemStack(ItemHawaiianLoaf.block, 1));
		OreDictionary.registerOre("bread", new ItemStack(ItemHawaiianRoll.block, 1));
		OreDictionary.registerOre("bread", new ItemStack(ItemPumpernickel.block, 1));
		OreDictionary.registerOre("bread", new ItemStack(ItemPotbrood.block, 1));
		// Removing a line here takes that item out of every recipe that asks for bread by name,
		// and an item added to whitebreadlist needs a line here as well to stay in both lists.
		OreDictionary.registerOre("bread", new ItemStack(ItemMatzah.block, 1));
	}
}
