/*
 * Registers twenty-three of the mod's breads under the Forge ore dictionary name whitebreadlist
 * during mod initialization, so recipes that ask for that name accept any of them. Every item here
 * is also in the bread list of OreDictBread, which holds thirteen more breads that are left out of
 * this one. Each call builds a new single-item stack with damage value 0 and adds it to the
 * dictionary.
 */
package net.mcreator.pamsbreadcraft.util;

import net.mcreator.pamsbreadcraft.ElementsPamsBreadCraft;
import net.mcreator.pamsbreadcraft.item.ItemBaguette;
import net.mcreator.pamsbreadcraft.item.ItemBatard;
import net.mcreator.pamsbreadcraft.item.ItemBolillo;
import net.mcreator.pamsbreadcraft.item.ItemBreadsticks;
import net.mcreator.pamsbreadcraft.item.ItemBrioche;
import net.mcreator.pamsbreadcraft.item.ItemChallah;
import net.mcreator.pamsbreadcraft.item.ItemCiabatta;
import net.mcreator.pamsbreadcraft.item.ItemCoppiaFerrarese;
import net.mcreator.pamsbreadcraft.item.ItemFougasse;
import net.mcreator.pamsbreadcraft.item.ItemHawaiianLoaf;
import net.mcreator.pamsbreadcraft.item.ItemHawaiianRoll;
import net.mcreator.pamsbreadcraft.item.ItemKulcha;
import net.mcreator.pamsbreadcraft.item.ItemMatzah;
import net.mcreator.pamsbreadcraft.item.ItemMilkBread;
import net.mcreator.pamsbreadcraft.item.ItemNaan;
import net.mcreator.pamsbreadcraft.item.ItemObwarzanekKrakowski;
import net.mcreator.pamsbreadcraft.item.ItemPaneCasereccio;
import net.mcreator.pamsbreadcraft.item.ItemPaneTicinese;
import net.mcreator.pamsbreadcraft.item.ItemPotbrood;
import net.mcreator.pamsbreadcraft.item.ItemPretzelBread;
import net.mcreator.pamsbreadcraft.item.ItemRosette;
import net.mcreator.pamsbreadcraft.item.ItemSourdoughBread;
import net.mcreator.pamsbreadcraft.item.ItemWhiteBread;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsPamsBreadCraft.ModElement.Tag
public class OreDictWhiteBreadList extends ElementsPamsBreadCraft.ModElement {
	public OreDictWhiteBreadList(ElementsPamsBreadCraft instance) {
		super(instance, 129);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Entries follow the order of OreDictBread with the extra breads dropped, except that
		// Ciabatta and PaneCasereccio swap places.
		OreDictionary.registerOre("whitebreadlist", new ItemStack(ItemPretzelBread.block, 1));
		OreDictionary.registerOre("whitebreadlist", new ItemStack(ItemBreadsticks.block, 1));
		OreDictionary.registerOre("whitebreadlist", new ItemStack(ItemFougasse.block, 1));
		OreDictionary.registerOre("whitebreadlist", new ItemStack(ItemBatard.block, 1));
		OreDictionary.registerOre("whitebreadlist", new ItemStack(ItemBaguette.block, 1));
		OreDictionary.registerOre("whitebreadlist", new ItemStack(ItemBrioche.block, 1));
		OreDictionary.registerOre("whitebreadlist", new ItemStack(ItemPaneCasereccio.block, 1));
		OreDictionary.registerOre("whitebreadlist", new ItemStack(ItemCiabatta.block, 1));
		OreDictionary.registerOre("whitebreadlist", new ItemStack(ItemRosette.block, 1));
		// Sourdough follows Rosette here, while OreDictBread puts Focaccia between them; Focaccia
		// is one of the thirteen breads not on this list.
		OreDictionary.registerOre("whitebreadlist", new ItemStack(ItemSourdoughBread.block, 1));
		OreDictionary.registerOre("whitebreadlist", new ItemStack(ItemChallah.block, 1));
		OreDictionary.registerOre("whitebreadlist", new ItemStack(ItemCoppiaFerrarese.block, 1));
		OreDictionary.registerOre("whitebreadlist", new ItemStack(ItemKulcha.block, 1));
		OreDictionary.registerOre("whitebreadlist", new ItemStack(ItemWhiteBread.block, 1));
		OreDictionary.registerOre("whitebreadlist", new ItemStack(ItemMilkBread.block, 1));
		OreDictionary.registerOre("whitebreadlist", new ItemStack(ItemPaneTicinese.block, 1));
		OreDictionary.registerOre("whitebreadlist", new ItemStack(ItemObwarzanekKrakowski.block, 1));
		OreDictionary.registerOre("whitebreadlist", new ItemStack(ItemNaan.block, 1));
		OreDictionary.registerOre("whitebreadlist", new ItemStack(ItemBolillo.block, 1));
		OreDictionary.registerOre("whitebreadlist", new ItemStack(ItemHawaiianLoaf.block, 1));
		OreDictionary.registerOre("whitebreadlist", new ItemStack(ItemHawaiianRoll.block, 1));
		OreDictionary.registerOre("whitebreadlist", new ItemStack(ItemPotbrood.block, 1));
		// Every entry here also appears in OreDictBread, so this list is a subset of bread; the
		// code does not check that, so a new entry added only here breaks that relation.
		OreDictionary.registerOre("whitebreadlist", new ItemStack(ItemMatzah.block, 1));
	}
}
