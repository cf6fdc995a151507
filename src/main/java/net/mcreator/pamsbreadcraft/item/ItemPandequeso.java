/*
 * Registers pandequeso as a stackable food item in the bread tab, created when its queued supplier
 * is called.
 */
package net.mcreator.pamsbreadcraft.item;

import net.mcreator.pamsbreadcraft.ElementsPamsBreadCraft;
import net.mcreator.pamsbreadcraft.creativetab.TabBreadCraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPamsBreadCraft.ModElement.Tag
public class ItemPandequeso extends ElementsPamsBreadCraft.ModElement {
	/**
	 * Null until Forge fills it from "pamsbreadcraft:pandequeso".
	 */
	@GameRegistry.ObjectHolder("pamsbreadcraft:pandequeso")
	public static final Item block = null;
	public ItemPandequeso(ElementsPamsBreadCraft instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(5, 0.6F, false);
			func_77655_b("pandequeso");
			// Must match the holder id above so that Forge can fill the field.
			setRegistryName("pandequeso");
			func_77637_a(TabBreadCraft.tab);
			this.func_77625_d(64);
		}
	}
}
