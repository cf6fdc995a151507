/*
 * Registers burntbrioche as a plain item rather than food, in the bread tab, with sort key 78.
 */
package net.mcreator.pamsbreadcraft.item;

import net.mcreator.pamsbreadcraft.ElementsPamsBreadCraft;
import net.mcreator.pamsbreadcraft.creativetab.TabBreadCraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPamsBreadCraft.ModElement.Tag
public class ItemBurntBrioche extends ElementsPamsBreadCraft.ModElement {
	/**
	 * Forge injects the "pamsbreadcraft:burntbrioche" item here; until then it is null.
	 */
	@GameRegistry.ObjectHolder("pamsbreadcraft:burntbrioche")
	public static final Item block = null;
	public ItemBurntBrioche(ElementsPamsBreadCraft instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	/**
	 * Extends Item, not ItemFood, so unlike the breads it has no hunger or saturation values.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("burntbrioche");
			setRegistryName("burntbrioche");
			func_77637_a(TabBreadCraft.tab);
			this.func_77625_d(64);
		}
	}
}
