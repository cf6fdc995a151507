/*
 * Registers a furnace recipe at initialization that smelts one burnt brioche into two of the item
 * held in Items.field_151044_h, with damage value 1, for 1.0 experience.
 */
package net.mcreator.pamsbreadcraft.item.crafting;

import net.mcreator.pamsbreadcraft.ElementsPamsBreadCraft;
import net.mcreator.pamsbreadcraft.item.ItemBurntBrioche;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPamsBreadCraft.ModElement.Tag
public class RecipeBurntBriocheToCharcoal extends ElementsPamsBreadCraft.ModElement {
	public RecipeBurntBriocheToCharcoal(ElementsPamsBreadCraft instance) {
		super(instance, 127);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third ItemStack argument is the output's damage value, which selects the variant of
		// that item that the furnace produces.
		GameRegistry.addSmelting(new ItemStack(ItemBurntBrioche.block, 1), new ItemStack(Items.field_151044_h, 2, 1), 1.0F);
	}
}
