/*
 * Registers a furnace recipe during mod initialization that turns one brioche into one burnt
 * brioche and grants 1.0 experience for each smelt.
 */
package net.mcreator.pamsbreadcraft.item.crafting;

import net.mcreator.pamsbreadcraft.ElementsPamsBreadCraft;
import net.mcreator.pamsbreadcraft.item.ItemBrioche;
import net.mcreator.pamsbreadcraft.item.ItemBurntBrioche;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPamsBreadCraft.ModElement.Tag
public class RecipeBurntBriocheItem extends ElementsPamsBreadCraft.ModElement {
	public RecipeBurntBriocheItem(ElementsPamsBreadCraft instance) {
		super(instance, 126);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in init, so ItemBrioche.block and ItemBurntBrioche.block must already hold
		// their items when the initialization event fires.
		GameRegistry.addSmelting(new ItemStack(ItemBrioche.block, 1), new ItemStack(ItemBurntBrioche.block, 1), 1.0F);
	}
}
